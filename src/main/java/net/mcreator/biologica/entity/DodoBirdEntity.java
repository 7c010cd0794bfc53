/*
 * A ground-spawning mob that adds no behaviour of its own to BiologicaEntity.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DodoBirdEntity extends BiologicaEntity {

	/**
	 * Spawn-packet constructor; the packet is unused and the registered dodo type is passed on.
	 */
	public DodoBirdEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.DODO_BIRD.get(), world);
	}

	public DodoBirdEntity(EntityType<DodoBirdEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		groundSpawn(BiologicaModEntities.DODO_BIRD.get());
	}
}
