// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>();

	static {
		// Only these two sounds are preloaded; Forge's registries hold every vanilla entry.
		for (String path : List.of("entity.player.hurt_freeze", "entity.wither.break_block"))
			SOUND_EVENTS.register(new ResourceLocation(path), SoundEvent.m_262824_(new ResourceLocation(path)));
	}
}
