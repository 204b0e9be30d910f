/*
 * Hostile mob type whose spawn-setup override lets the base class finish first and then runs
 * ZnibsssOnInitialEntitySpawnProcedure on itself, which the tests show zeroing its persistent
 * znibisTimerJump value. Its two sound overrides return the mod's registered slurp and death
 * sounds.
 */
package net.mcreator.theznibis.entity;

import javax.annotation.Nullable;

import net.mcreator.theznibis.init.TheZnibisModSounds;
import net.mcreator.theznibis.procedures.ZnibsssOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ZnibsssEntity extends Monster {
	public ZnibsssEntity(EntityType<ZnibsssEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base result is kept and returned unchanged, so the procedure only adds to the base
		// spawn setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ZnibsssOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public SoundEvent m_7515_() {
		return TheZnibisModSounds.ZNIBSSS_SLURP.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return TheZnibisModSounds.ZNIBSSS_DEATH.get();
	}
}
