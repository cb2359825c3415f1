/*
 * Defines an uncommon enchantment limited to six listed items, usable in every equipment slot,
 * with costs that rise ten per level and a compatibility check that excludes three vanilla
 * enchantments.
 */
package net.mcreator.someoneultisdungeons.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ArmorBreakEnchantment extends Enchantment {
	/**
	 * Rebuilds an Ingredient from the six stacks on each test and checks a new stack of the
	 * candidate item against it, so only these items qualify.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("someoneultisdungeons_shatter", item -> (Ingredient.m_43927_(new ItemStack(Items.f_42386_), new ItemStack(Items.f_42423_), new ItemStack(Items.f_42428_), new ItemStack(Items.f_42433_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42396_)).test(new ItemStack(item))));
	public ArmorBreakEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Stays five above m_6183_: level 1 gives 11 and 16, level 3 gives 31 and 36.
		return this.m_6183_(level) + 5;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		return super.m_5975_(ench) && !List.of(Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44979_).contains(ench);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

}
