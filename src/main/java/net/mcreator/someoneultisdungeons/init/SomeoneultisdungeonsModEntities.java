/*
 * Holds the mod's deferred entity-type registry with one entry, poisonshot, built from
 * PoisonshotEntity's constructor in MobCategory.MISC with a 0.25 by 0.25 size.
 */
package net.mcreator.someoneultisdungeons.init;

import net.mcreator.someoneultisdungeons.entity.PoisonshotEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomeoneultisdungeonsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "someoneultisdungeons");
	/**
	 * The supplier runs only when the registry fires, so POISONSHOT.get() fails before then.
	 */
	public static final RegistryObject<EntityType<PoisonshotEntity>> POISONSHOT = REGISTRY.register("poisonshot",
			() -> EntityType.Builder.<PoisonshotEntity>m_20704_(PoisonshotEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("poisonshot"));
}
