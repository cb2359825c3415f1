/*
 * Defines a single-stack record item bound to the someoneultisdungeons:callistercorvus-hike sound,
 * with comparator value 0 and a length of 6780 ticks.
 */
package net.mcreator.someoneultisdungeons.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscHikeItem extends RecordItem {
	public MusicDiscHikeItem() {
		// The supplier looks the sound up lazily, so it need not be registered when this runs.
		// 6780 ticks is 339 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("someoneultisdungeons:callistercorvus-hike")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6780);
	}
}
