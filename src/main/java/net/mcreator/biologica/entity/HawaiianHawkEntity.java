/*
 * A ground-spawning mob whose whole behaviour comes from BiologicaEntity.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HawaiianHawkEntity extends BiologicaEntity {

	/**
	 * Packet constructor; only the registered hawk type matters, and the packet is never read.
	 */
	public HawaiianHawkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.HAWAIIAN_HAWK.get(), world);
	}

	public HawaiianHawkEntity(EntityType<HawaiianHawkEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		groundSpawn(BiologicaModEntities.HAWAIIAN_HAWK.get());
	}
}
