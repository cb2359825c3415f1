/*
 * Registers three mob effects in a Forge DeferredRegister under the someoneultisdungeons
 * namespace.
 */
package net.mcreator.someoneultisdungeons.init;

import net.mcreator.someoneultisdungeons.potion.FiremouthMobEffect;
import net.mcreator.someoneultisdungeons.potion.FreezingMobEffect;
import net.mcreator.someoneultisdungeons.potion.ShatteredMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomeoneultisdungeonsModMobEffects {
	/**
	 * Each supplier constructs its effect only when the mob effect registry event fires, which
	 * requires this register to be on the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "someoneultisdungeons");
	/**
	 * Registered as someoneultisdungeons:freezing; the other two follow the same pattern.
	 */
	public static final RegistryObject<MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
	public static final RegistryObject<MobEffect> SHATTERED = REGISTRY.register("shattered", () -> new ShatteredMobEffect());
	public static final RegistryObject<MobEffect> FIREMOUTH = REGISTRY.register("firemouth", () -> new FiremouthMobEffect());
}
