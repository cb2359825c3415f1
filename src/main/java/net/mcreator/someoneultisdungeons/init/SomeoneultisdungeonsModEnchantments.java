/*
 * Collects the mod's five enchantments in one Forge DeferredRegister under the
 * someoneultisdungeons namespace, each held by a RegistryObject that other code, such as
 * FrostAspectEnchantment's compatibility check, resolves with get() once registration has run.
 */
package net.mcreator.someoneultisdungeons.init;

import net.mcreator.someoneultisdungeons.enchantment.ArmorBreakEnchantment;
import net.mcreator.someoneultisdungeons.enchantment.DraconicEnchantment;
import net.mcreator.someoneultisdungeons.enchantment.FreezeEnchantment;
import net.mcreator.someoneultisdungeons.enchantment.FrostAspectEnchantment;
import net.mcreator.someoneultisdungeons.enchantment.ToxicEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomeoneultisdungeonsModEnchantments {
	/**
	 * The suppliers below run only when this register has been added to the mod event bus and the
	 * enchantment registry event fires.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "someoneultisdungeons");
	public static final RegistryObject<Enchantment> TOXIC = REGISTRY.register("toxic", () -> new ToxicEnchantment());
	public static final RegistryObject<Enchantment> FROST_ASPECT = REGISTRY.register("frost_aspect", () -> new FrostAspectEnchantment());
	/**
	 * The id shatter builds ArmorBreakEnchantment, matching its category name
	 * someoneultisdungeons_shatter.
	 */
	public static final RegistryObject<Enchantment> SHATTER = REGISTRY.register("shatter", () -> new ArmorBreakEnchantment());
	public static final RegistryObject<Enchantment> DRACONIC = REGISTRY.register("draconic", () -> new DraconicEnchantment());
	public static final RegistryObject<Enchantment> FREEZE = REGISTRY.register("freeze", () -> new FreezeEnchantment());
}
