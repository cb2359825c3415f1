/*
 * Mod-bus listener that gives the POISONSHOT entity type a renderer.
 */
package net.mcreator.someoneultisdungeons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the physical client, where renderers exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SomeoneultisdungeonsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The ThrownItemRenderer constructor reference acts as the factory for each renderer
		// instance.
		event.registerEntityRenderer(SomeoneultisdungeonsModEntities.POISONSHOT.get(), ThrownItemRenderer::new);
	}
}
