/*
 * Defines a water creature type; it adds nothing to the water base except registering spawning
 * through the inherited waterSpawn helper.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkaraEntity extends BiologicaWaterEntity {

	/**
	 * The packet is not read; the SKARA registry object supplies the type and must already hold
	 * it.
	 */
	public SkaraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.SKARA.get(), world);
	}

	public SkaraEntity(EntityType<SkaraEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		waterSpawn(BiologicaModEntities.SKARA.get());
	}
}
