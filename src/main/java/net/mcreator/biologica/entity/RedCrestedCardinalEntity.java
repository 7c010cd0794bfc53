/*
 * Defines a land creature type; apart from its constructors, it only registers spawning by passing
 * its registered type to the inherited groundSpawn helper.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedCrestedCardinalEntity extends BiologicaEntity {

	/**
	 * The packet is never inspected; the type comes from the RED_CRESTED_CARDINAL registry object,
	 * which must be registered first.
	 */
	public RedCrestedCardinalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.RED_CRESTED_CARDINAL.get(), world);
	}

	public RedCrestedCardinalEntity(EntityType<RedCrestedCardinalEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		groundSpawn(BiologicaModEntities.RED_CRESTED_CARDINAL.get());
	}
}
