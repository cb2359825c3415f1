// Stand-in for Minecraft's AttributeModifier.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, double amount, AttributeModifier.Operation operation) {
	/**
	 * Lacks Minecraft's multiply operations.
	 */
	public enum Operation {
		ADDITION
	}
}
