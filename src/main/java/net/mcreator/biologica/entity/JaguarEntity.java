/*
 * A ground-spawning mob that adds nothing beyond BiologicaEntity.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JaguarEntity extends BiologicaEntity {

	/**
	 * Packet constructor; it reads nothing and delegates with the registered jaguar type.
	 */
	public JaguarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.JAGUAR.get(), world);
	}

	public JaguarEntity(EntityType<JaguarEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		groundSpawn(BiologicaModEntities.JAGUAR.get());
	}
}
