/*
 * Projectile built on AbstractArrow. shoot creates one owned by the shooter, aims it, sets its
 * damage and knockback and adds it to the world. From then on each tick runs the arrow logic first
 * and then, only while f_36703_ is false, hands the entity to
 * GunWhileProjectileFlyingTickProcedure; the tests show that procedure turning gravity off and,
 * after 200 calls, removing the shot on the server only. The displayed item and the item given
 * back share one vanilla type.
 */
package net.mcreator.theznibis.entity;

import net.mcreator.theznibis.init.TheZnibisModEntities;
import net.mcreator.theznibis.procedures.GunWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * ItemSupplier exists on the client only; a dedicated server loads the class without it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GunEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Two-argument form, the one the GUN registry entry's GunEntity::new factory uses when the
	 * game creates the entity itself.
	 */
	public GunEntity(EntityType<? extends GunEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by shoot, passing the shooter on so the projectile has an owner.
	 */
	public GunEntity(EntityType<? extends GunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new stack on each call, so a caller can change it without touching a shared
	 * instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42749_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42749_);
	}

	@Override
	public void m_8119_() {
		// Base arrow movement runs first, so the procedure sees the state left by this tick's
		// movement.
		super.m_8119_();
		if (!this.f_36703_)
			GunWhileProjectileFlyingTickProcedure.execute(this);
	}

	public static GunEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		GunEntity entityarrow = new GunEntity(TheZnibisModEntities.GUN.get(), entity, world);
		// Aimed from two of the shooter's own values, with the given power and zero for the two
		// remaining numeric arguments; damage and knockback are set before the entity is added, so
		// it enters the world fully configured.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
