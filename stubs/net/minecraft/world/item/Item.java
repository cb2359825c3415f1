// Stand-in for Minecraft's Item: of the properties only food counts.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/**
	 * Only the count changes here; Minecraft's also feeds the eater and applies the food's
	 * effects.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Eating a food uses one up, except for a player in creative mode.
		if (properties.food != null && !(entity instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean isPiglinCurrency(ItemStack stack) {
		return false;
	}

	public static class Properties {
		private FoodProperties food;

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
