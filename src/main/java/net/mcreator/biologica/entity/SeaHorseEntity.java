/*
 * Defines an aquatic creature type on the shared water base, with spawn setup done by passing its
 * registered type to waterSpawn.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SeaHorseEntity extends BiologicaWaterEntity {

	/**
	 * Packet data is unused; the type is taken from the SEA_HORSE registry object, so registration
	 * must happen first.
	 */
	public SeaHorseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.SEA_HORSE.get(), world);
	}

	public SeaHorseEntity(EntityType<SeaHorseEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		waterSpawn(BiologicaModEntities.SEA_HORSE.get());
	}
}
