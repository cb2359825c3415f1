// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<ItemStack> dropped = new ArrayList<>();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(null, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_36176_(ItemStack stack, boolean throwRandomly) {
		// Only records the stack; Minecraft's spawns it in the world.
		dropped.add(stack);
	}
}
