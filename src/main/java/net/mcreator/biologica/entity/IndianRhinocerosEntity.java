/*
 * A ground-spawning mob whose behaviour comes wholly from BiologicaEntity.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IndianRhinocerosEntity extends BiologicaEntity {

	/**
	 * Spawn-packet constructor; the packet is ignored and the registered rhinoceros type is passed
	 * along.
	 */
	public IndianRhinocerosEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.INDIAN_RHINOCEROS.get(), world);
	}

	public IndianRhinocerosEntity(EntityType<IndianRhinocerosEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		groundSpawn(BiologicaModEntities.INDIAN_RHINOCEROS.get());
	}
}
