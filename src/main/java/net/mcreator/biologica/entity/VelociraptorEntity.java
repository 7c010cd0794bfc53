/*
 * Defines a ground creature type whose static init registers spawning by handing its registered
 * type to the inherited groundSpawn helper.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VelociraptorEntity extends BiologicaEntity {

	/**
	 * Packet data is never read; the type is fetched from the VELOCIRAPTOR registry object, which
	 * must already be registered.
	 */
	public VelociraptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.VELOCIRAPTOR.get(), world);
	}

	public VelociraptorEntity(EntityType<VelociraptorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		groundSpawn(BiologicaModEntities.VELOCIRAPTOR.get());
	}
}
