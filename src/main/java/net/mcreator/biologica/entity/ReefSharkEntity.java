/*
 * Defines a water creature type built on the shared water base; its init only hands the registered
 * type to the inherited waterSpawn helper.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ReefSharkEntity extends BiologicaWaterEntity {

	/**
	 * The packet is ignored; the REEF_SHARK registry object provides the type and must already be
	 * registered.
	 */
	public ReefSharkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.REEF_SHARK.get(), world);
	}

	public ReefSharkEntity(EntityType<ReefSharkEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		waterSpawn(BiologicaModEntities.REEF_SHARK.get());
	}
}
