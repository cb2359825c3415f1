/*
 * A thrown projectile whose item is Items.f_42518_; each m_8119_ call first runs the parent's
 * m_8119_ and then passes the level and the resulting position to PoisonshotparticlesProcedure.
 */
package net.mcreator.someoneultisdungeons.entity;

import net.mcreator.someoneultisdungeons.procedures.PoisonshotparticlesProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class PoisonshotEntity extends ThrowableItemProjectile {
	public PoisonshotEntity(EntityType<? extends PoisonshotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42518_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		PoisonshotparticlesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
