/*
 * Adds mod items to three vanilla creative tabs when their contents are built, and holds a
 * DeferredRegister for creative tabs under the mod's namespace.
 */
package net.mcreator.someoneultisdungeons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SomeoneultisdungeonsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "someoneultisdungeons");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference and each event matches at most one branch, e.g. the
		// f_256839_ tab gets ABLAZE_STEW then GOLDENDELIGHT, while any other tab is left
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SomeoneultisdungeonsModItems.ABLAZE_STEW.get());
			tabData.m_246326_(SomeoneultisdungeonsModItems.GOLDENDELIGHT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SomeoneultisdungeonsModItems.POISONED_EDGE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SomeoneultisdungeonsModItems.MUSIC_DISC_HIKE.get());
		}
	}
}
