/*
 * A ground-spawning mob relying entirely on BiologicaEntity.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HyenaEntity extends BiologicaEntity {

	/**
	 * Spawn-packet constructor; it skips the packet and passes the registered hyena type.
	 */
	public HyenaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.HYENA.get(), world);
	}

	public HyenaEntity(EntityType<HyenaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		groundSpawn(BiologicaModEntities.HYENA.get());
	}
}
