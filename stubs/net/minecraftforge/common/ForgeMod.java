// Stand-in for Forge's ForgeMod.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	private static final Attribute GRAVITY = new Attribute();
	/**
	 * Resolves to a fixed Attribute that is in no registry.
	 */
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = new RegistryObject<>(new ResourceLocation("forge", "entity_gravity"), () -> GRAVITY);
}
