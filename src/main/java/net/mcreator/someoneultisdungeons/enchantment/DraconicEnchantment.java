/*
 * An uncommon enchantment of the weapon category that counts in every equipment slot and has no
 * behavior of its own.
 */
package net.mcreator.someoneultisdungeons.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DraconicEnchantment extends Enchantment {
	public DraconicEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, EquipmentSlot.values());
	}
}
