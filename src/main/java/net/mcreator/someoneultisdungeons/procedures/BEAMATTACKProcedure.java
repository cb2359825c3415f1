/*
 * On the client, a main-hand right click on empty space sends an empty BEAMATTACKMessage to the
 * server and also runs execute locally. The server's handler queues execute onto its main thread,
 * but only if the sender's block position is loaded. The message registers itself during common
 * setup through the mod's addNetworkMessage.
 */
package net.mcreator.someoneultisdungeons.procedures;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.someoneultisdungeons.SomeoneultisdungeonsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribed only on the client dist, so this click hook is never registered on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class BEAMATTACKProcedure {
	@SubscribeEvent
	public static void onRightClick(PlayerInteractEvent.RightClickEmpty event) {
		// Off-hand events return early, so a click sends at most one message.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		SomeoneultisdungeonsMod.PACKET_HANDLER.sendToServer(new BEAMATTACKMessage());
		execute();
	}

	/**
	 * Listens on the mod bus so that registerMessage receives the common setup event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class BEAMATTACKMessage {
		public BEAMATTACKMessage() {
		}

		/**
		 * The message carries no data, so the decoder reads nothing and buffer writes nothing.
		 */
		public BEAMATTACKMessage(FriendlyByteBuf buffer) {
		}

		public static void buffer(BEAMATTACKMessage message, FriendlyByteBuf buffer) {
		}

		public static void handler(BEAMATTACKMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the body to the server's main thread instead of the network
			// thread the handler is called on.
			context.enqueueWork(() -> {
				// Only run when the sender's chunk is loaded
				if (!context.getSender().m_9236_().m_46805_(context.getSender().m_20183_()))
					return;
				BEAMATTACKProcedure.execute();
			});
			// Marked handled at once, before the queued body has run.
			context.setPacketHandled(true);
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			// Registers the encoder, decoder and handler together. Sending before this runs would
			// find no registered message.
			SomeoneultisdungeonsMod.addNetworkMessage(BEAMATTACKMessage.class, BEAMATTACKMessage::buffer, BEAMATTACKMessage::new, BEAMATTACKMessage::handler);
		}
	}

	/**
	 * Shared entry point for the click hook and the packet handler, forwarding a null event.
	 */
	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
	}
}
