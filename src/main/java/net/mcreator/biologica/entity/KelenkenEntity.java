/*
 * A ground mob that hunts players. It keeps an integer timer in its synced entity data. Every base
 * tick passes the mob to KelenkenOnEntityTickUpdateProcedure, and every kill passes it to
 * KelenkenKillTimerProcedure, so those procedures reach the timer through the entity.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.mcreator.biologica.procedures.KelenkenKillTimerProcedure;
import net.mcreator.biologica.procedures.KelenkenOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KelenkenEntity extends BiologicaEntity {

	/**
	 * Kill timer: a kill sets it to 400, and the tick procedure counts it down, dropping the target until it reaches 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_Kelenkentimer = SynchedEntityData.m_135353_(KelenkenEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Packet constructor; only the registered kelenken type is used.
	 */
	public KelenkenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.KELENKEN.get(), world);
	}

	public KelenkenEntity(EntityType<KelenkenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The timer must be defined here, with a start value of 0, before anything reads or writes
		// it through the synced data.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_Kelenkentimer, 0);
	}

	@Override
	protected void m_8099_() {
		// The inherited goals are kept, and the attack goals are added at priority 1.
		super.m_8099_();
		// Melee attack at 1.2 times speed; the false flag drops pursuit when the target is out of
		// sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Targets the nearest player; the two false flags mean the player need be neither visible
		// nor reachable.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public void m_6075_() {
		// The inherited tick runs first, then the procedure runs once per tick.
		super.m_6075_();
		KelenkenOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The parent's kill scoring runs first; the procedure then gets this entity only, not the
		// victim.
		super.m_5993_(entity, score, damageSource);
		KelenkenKillTimerProcedure.execute(this);
	}

	public static void init() {
		groundSpawn(BiologicaModEntities.KELENKEN.get());
	}
}
