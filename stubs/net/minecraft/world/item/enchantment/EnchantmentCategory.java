// Stand-in for Minecraft's EnchantmentCategory.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EnchantmentCategory {
	public static final EnchantmentCategory WEAPON = create("WEAPON", item -> item instanceof SwordItem);
	private final Predicate<Item> canEnchant;

	private EnchantmentCategory(Predicate<Item> canEnchant) {
		this.canEnchant = canEnchant;
	}

	/**
	 * The name is ignored here, whereas Forge's create makes a named enum constant.
	 */
	public static EnchantmentCategory create(String name, Predicate<Item> canEnchant) {
		return new EnchantmentCategory(canEnchant);
	}

	public boolean m_7454_(Item item) {
		return canEnchant.test(item);
	}
}
