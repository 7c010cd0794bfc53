/*
 * Defines a water creature type on the shared water base; its only setup is handing its registered
 * type to the inherited waterSpawn helper.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TriggerfishEntity extends BiologicaWaterEntity {

	/**
	 * The packet's contents are not used; the type comes from the TRIGGERFISH registry object,
	 * which must be registered first.
	 */
	public TriggerfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.TRIGGERFISH.get(), world);
	}

	public TriggerfishEntity(EntityType<TriggerfishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		waterSpawn(BiologicaModEntities.TRIGGERFISH.get());
	}
}
