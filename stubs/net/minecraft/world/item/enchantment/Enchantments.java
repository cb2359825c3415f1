// Stand-in for Minecraft's Enchantments.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44977_ = weapon(), f_44978_ = weapon(), f_44979_ = weapon(), f_44981_ = weapon();

	/**
	 * All slots, unlike Minecraft's main-hand weapons.
	 */
	private static Enchantment weapon() {
		return new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, EquipmentSlot.values());
	}
}
