/*
 * Defines the Alala creature as a BiologicaEntity with no behaviour of its own; the packet
 * constructor ignores the packet and uses the registered ALALA type, and init() passes that type
 * to groundSpawn.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlalaEntity extends BiologicaEntity {

	public AlalaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.ALALA.get(), world);
	}

	public AlalaEntity(EntityType<AlalaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		groundSpawn(BiologicaModEntities.ALALA.get());
	}
}
