/*
 * Registers the mod's five items through a Forge DeferredRegister, pairing each id under
 * someoneultisdungeons with its item class's no-argument constructor.
 */
package net.mcreator.someoneultisdungeons.init;

import net.mcreator.someoneultisdungeons.item.AblazeStewItem;
import net.mcreator.someoneultisdungeons.item.GoldendelightItem;
import net.mcreator.someoneultisdungeons.item.MusicDiscHikeItem;
import net.mcreator.someoneultisdungeons.item.PoisonedEdgeItem;
import net.mcreator.someoneultisdungeons.item.ThetwinsmusicdiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomeoneultisdungeonsModItems {
	/**
	 * Entries exist only after this register is added to the mod event bus and item registration
	 * runs, so get() on these fields, as SomeoneultisdungeonsModTabs does, must come later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "someoneultisdungeons");
	/**
	 * Each method reference is the supplier, e.g. id thetwinsmusicdisc becomes
	 * someoneultisdungeons:thetwinsmusicdisc.
	 */
	public static final RegistryObject<Item> THETWINSMUSICDISC = REGISTRY.register("thetwinsmusicdisc", ThetwinsmusicdiscItem::new);
	public static final RegistryObject<Item> ABLAZE_STEW = REGISTRY.register("ablaze_stew", AblazeStewItem::new);
	public static final RegistryObject<Item> POISONED_EDGE = REGISTRY.register("poisoned_edge", PoisonedEdgeItem::new);
	public static final RegistryObject<Item> GOLDENDELIGHT = REGISTRY.register("goldendelight", GoldendelightItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_HIKE = REGISTRY.register("music_disc_hike", MusicDiscHikeItem::new);
}
