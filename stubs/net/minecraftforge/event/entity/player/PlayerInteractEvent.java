// Stand-in for Forge's PlayerInteractEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraftforge.eventbus.api.Event;

/**
 * Holds only the hand, whereas Forge's event also holds the player and position.
 */
public class PlayerInteractEvent extends Event {
	private final InteractionHand hand;

	public PlayerInteractEvent(InteractionHand hand) {
		this.hand = hand;
	}

	public InteractionHand getHand() {
		return hand;
	}

	public static class RightClickEmpty extends PlayerInteractEvent {
		public RightClickEmpty(InteractionHand hand) {
			super(hand);
		}
	}
}
