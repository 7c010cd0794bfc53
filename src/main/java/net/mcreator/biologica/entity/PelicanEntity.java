/*
 * Defines a creature that uses the shared land setup and spawn registration through groundSpawn.
 * It also runs a dedicated procedure on itself each time m_6518_ finalizes its spawn.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.mcreator.biologica.procedures.PelicanOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class PelicanEntity extends BiologicaEntity {

	/**
	 * The packet is not read; the registered PELICAN type is used instead, so registration must
	 * already have happened.
	 */
	public PelicanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.PELICAN.get(), world);
	}

	public PelicanEntity(EntityType<PelicanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited spawn setup completes before the procedure runs, so the procedure sees a
		// fully initialised entity; the superclass's group data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PelicanOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		groundSpawn(BiologicaModEntities.PELICAN.get());
	}
}
