/*
 * Turns a single-stack item with a food definition into one whose finishing use runs the parent's
 * logic first and then EatblazestewProcedure on the user. Afterwards it either returns a fresh
 * stack of Items.f_42399_ or keeps the used stack and gives that fresh stack to a player.
 */
package net.mcreator.someoneultisdungeons.item;

import net.mcreator.someoneultisdungeons.procedures.EatblazestewProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AblazeStewItem extends Item {
	public AblazeStewItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(2.5f).m_38765_().m_38767_()));
	}

	/**
	 * Answers true for every stack, whatever its contents or count.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Made before the parent call so that one stack can serve as either the return value or
		// the item given to the player.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		EatblazestewProcedure.execute(entity);
		// The check is made after the parent call has handled the stack. When it holds, the fresh
		// stack replaces the used one as the result. Otherwise the used stack is returned.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Hand back the empty container unless the player is in creative mode
			if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
				player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
