/*
 * Sets up the mod: the constructor hooks six deferred registries onto the mod event bus, and
 * addNetworkMessage registers message types on one shared channel. Message ids come from a static
 * counter in call order, so the order of addNetworkMessage calls decides each type's id.
 */
package net.mcreator.someoneultisdungeons;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.someoneultisdungeons.init.SomeoneultisdungeonsModEnchantments;
import net.mcreator.someoneultisdungeons.init.SomeoneultisdungeonsModEntities;
import net.mcreator.someoneultisdungeons.init.SomeoneultisdungeonsModItems;
import net.mcreator.someoneultisdungeons.init.SomeoneultisdungeonsModMobEffects;
import net.mcreator.someoneultisdungeons.init.SomeoneultisdungeonsModSounds;
import net.mcreator.someoneultisdungeons.init.SomeoneultisdungeonsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("someoneultisdungeons")
public class SomeoneultisdungeonsMod {
	public static final String MODID = "someoneultisdungeons";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * All three version hooks compare against PROTOCOL_VERSION, so a connection is accepted only
	 * when the other side reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; it starts at 0 and grows by one per registered message.
	 */
	private static int messageID = 0;

	public SomeoneultisdungeonsMod() {
		// Each deferred registry creates its entries only once the mod bus fires registry events,
		// so their objects cannot be read before then.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SomeoneultisdungeonsModSounds.REGISTRY.register(bus);
		SomeoneultisdungeonsModItems.REGISTRY.register(bus);
		SomeoneultisdungeonsModEntities.REGISTRY.register(bus);
		SomeoneultisdungeonsModEnchantments.REGISTRY.register(bus);
		SomeoneultisdungeonsModTabs.REGISTRY.register(bus);
		SomeoneultisdungeonsModMobEffects.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
