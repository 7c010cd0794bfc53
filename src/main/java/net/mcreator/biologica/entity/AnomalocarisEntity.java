/*
 * Defines the Anomalocaris creature as a BiologicaWaterEntity with no behaviour of its own; the
 * packet constructor ignores the packet and uses the registered ANOMALOCARIS type, and init()
 * passes that type to waterSpawn.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AnomalocarisEntity extends BiologicaWaterEntity {

	public AnomalocarisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.ANOMALOCARIS.get(), world);
	}

	public AnomalocarisEntity(EntityType<AnomalocarisEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		waterSpawn(BiologicaModEntities.ANOMALOCARIS.get());
	}
}
