/*
 * Defines a water creature type built on the shared water base; its init only passes the
 * registered type to the inherited waterSpawn helper.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class XinguRiverRayEntity extends BiologicaWaterEntity {

	/**
	 * The packet is ignored; the type comes from the XINGU_RIVER_RAY registry object, which must
	 * already be registered.
	 */
	public XinguRiverRayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.XINGU_RIVER_RAY.get(), world);
	}

	public XinguRiverRayEntity(EntityType<XinguRiverRayEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		waterSpawn(BiologicaModEntities.XINGU_RIVER_RAY.get());
	}
}
