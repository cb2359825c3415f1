// Stand-in for Minecraft's AttributeMap.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttributeMap {
	public final Map<Attribute, List<AttributeModifier>> modifiers = new HashMap<>();
}
