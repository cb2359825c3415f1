/*
 * Defines an uncommon enchantment sharing FrostAspectEnchantment's twelve-item category rule,
 * slots and cost formula, differing in that its compatibility check excludes only one vanilla
 * enchantment.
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

public class ToxicEnchantment extends Enchantment {
	/**
	 * Same twelve stacks as FrostAspectEnchantment, but a separate category is created under its
	 * own name, so the two enchantments do not share one EnchantmentCategory instance.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("someoneultisdungeons_toxic", item -> (Ingredient.m_43927_(new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42423_), new ItemStack(Items.f_42428_), new ItemStack(Items.f_42433_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42396_)).test(new ItemStack(item))));
	public ToxicEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11, level 4 gives 41.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return this.m_6183_(level) + 5;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Whatever super.m_5975_ rejects is still rejected; f_44981_ is added on top.
		return super.m_5975_(ench) && !List.of(Enchantments.f_44981_).contains(ench);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

}
