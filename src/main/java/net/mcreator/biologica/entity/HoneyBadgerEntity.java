/*
 * A ground-spawning mob that takes all its behaviour from BiologicaEntity.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HoneyBadgerEntity extends BiologicaEntity {

	/**
	 * Spawn-packet constructor; the packet is unused and the registered honey badger type is used.
	 */
	public HoneyBadgerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.HONEY_BADGER.get(), world);
	}

	public HoneyBadgerEntity(EntityType<HoneyBadgerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		groundSpawn(BiologicaModEntities.HONEY_BADGER.get());
	}
}
