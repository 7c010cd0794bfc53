/*
 * Defines a land creature type; its only addition to the base is spawn registration through the
 * inherited groundSpawn helper.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WolverineEntity extends BiologicaEntity {

	/**
	 * The packet is unused; the WOLVERINE registry object supplies the type and must be registered
	 * before this runs.
	 */
	public WolverineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.WOLVERINE.get(), world);
	}

	public WolverineEntity(EntityType<WolverineEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		groundSpawn(BiologicaModEntities.WOLVERINE.get());
	}
}
