/*
 * A food item, built with 8 and 1.2 among its food settings, whose m_5922_ lets the parent handle
 * the eaten stack, then runs EatgoldendelightProcedure on the eater and returns the parent's
 * result untouched.
 */
package net.mcreator.someoneultisdungeons.item;

import net.mcreator.someoneultisdungeons.procedures.EatgoldendelightProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoldendelightItem extends Item {
	public GoldendelightItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EatgoldendelightProcedure.execute(entity);
		return retval;
	}
}
