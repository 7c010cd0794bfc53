/*
 * A ground-spawning mob that inherits all of its behaviour from BiologicaEntity.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreenAnoleEntity extends BiologicaEntity {

	/**
	 * Spawn-packet constructor; the packet is unused and the registered green anole type is taken.
	 */
	public GreenAnoleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.GREEN_ANOLE.get(), world);
	}

	public GreenAnoleEntity(EntityType<GreenAnoleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		groundSpawn(BiologicaModEntities.GREEN_ANOLE.get());
	}
}
