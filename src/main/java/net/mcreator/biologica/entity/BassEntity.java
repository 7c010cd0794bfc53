/*
 * Defines the Bass creature as a BiologicaWaterEntity with no behaviour of its own; the packet
 * constructor ignores the packet and uses the registered BASS type, and init() passes that type to
 * waterSpawn.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BassEntity extends BiologicaWaterEntity {

	public BassEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.BASS.get(), world);
	}

	public BassEntity(EntityType<BassEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		waterSpawn(BiologicaModEntities.BASS.get());
	}
}
