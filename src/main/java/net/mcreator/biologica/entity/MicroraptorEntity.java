/*
 * Defines a ground-dwelling creature type; its only setup beyond construction is passing its
 * registered type to the inherited groundSpawn helper.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MicroraptorEntity extends BiologicaEntity {

	/**
	 * The packet contents go unused; the registered MICRORAPTOR type is fetched instead, so
	 * registration has to happen first.
	 */
	public MicroraptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.MICRORAPTOR.get(), world);
	}

	public MicroraptorEntity(EntityType<MicroraptorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		groundSpawn(BiologicaModEntities.MICRORAPTOR.get());
	}
}
