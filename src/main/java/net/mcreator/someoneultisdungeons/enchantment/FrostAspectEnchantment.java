/*
 * Defines an uncommon enchantment for twelve listed items, the last six shared with
 * ArmorBreakEnchantment, usable in all slots, with ten-per-level costs and a check that also
 * rejects the mod's TOXIC enchantment.
 */
package net.mcreator.someoneultisdungeons.enchantment;

import java.util.List;

import net.mcreator.someoneultisdungeons.init.SomeoneultisdungeonsModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class FrostAspectEnchantment extends Enchantment {
	/**
	 * The candidate item passes only if a new stack of it matches the Ingredient built from these
	 * twelve stacks.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("someoneultisdungeons_frost_aspect", item -> (Ingredient.m_43927_(new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42423_), new ItemStack(Items.f_42428_), new ItemStack(Items.f_42433_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42396_)).test(new ItemStack(item))));
	public FrostAspectEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Five above m_6183_, e.g. level 2 yields 21 and 26.
		return this.m_6183_(level) + 5;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// TOXIC.get() is looked up on each call, so it needs the enchantment registry already
		// filled; ToxicEnchantment's own list names only f_44981_.
		return super.m_5975_(ench) && !List.of(Enchantments.f_44981_, SomeoneultisdungeonsModEnchantments.TOXIC.get()).contains(ench);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

}
