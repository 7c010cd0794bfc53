/*
 * Defines a land creature type whose spawning is set up solely by handing its registered type to
 * the inherited groundSpawn helper.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MuskOxEntity extends BiologicaEntity {

	/**
	 * The packet is ignored and the MUSK_OX registry object supplies the type, so it must be
	 * registered beforehand.
	 */
	public MuskOxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.MUSK_OX.get(), world);
	}

	public MuskOxEntity(EntityType<MuskOxEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		groundSpawn(BiologicaModEntities.MUSK_OX.get());
	}
}
