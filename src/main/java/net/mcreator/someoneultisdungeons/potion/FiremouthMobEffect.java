/*
 * A harmful mob effect with color value -39424 and no behavior of its own.
 */
package net.mcreator.someoneultisdungeons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FiremouthMobEffect extends MobEffect {
	public FiremouthMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}
