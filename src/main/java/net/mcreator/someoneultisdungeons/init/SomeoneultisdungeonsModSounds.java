/*
 * Registers two sound events whose ResourceLocation inside the supplier repeats the registry id,
 * so each resolves to someoneultisdungeons plus that id.
 */
package net.mcreator.someoneultisdungeons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomeoneultisdungeonsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "someoneultisdungeons");
	public static final RegistryObject<SoundEvent> TWINSMUSIC = REGISTRY.register("twinsmusic", () -> SoundEvent.m_262824_(new ResourceLocation("someoneultisdungeons", "twinsmusic")));
	/**
	 * The registry id and the location path are the same string here, callistercorvus-hike; a
	 * hyphen is a legal path character.
	 */
	public static final RegistryObject<SoundEvent> CALLISTERCORVUS_HIKE = REGISTRY.register("callistercorvus-hike", () -> SoundEvent.m_262824_(new ResourceLocation("someoneultisdungeons", "callistercorvus-hike")));
}
