/*
 * Defines a single-stack record item for the someoneultisdungeons:twinsmusic sound, with
 * comparator value 12 and a length of 2580 ticks.
 */
package net.mcreator.someoneultisdungeons.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ThetwinsmusicdiscItem extends RecordItem {
	public ThetwinsmusicdiscItem() {
		// 2580 ticks is 129 seconds at 20 ticks per second. The sound is fetched by name through
		// the supplier only when it is requested.
		super(12, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("someoneultisdungeons:twinsmusic")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2580);
	}
}
