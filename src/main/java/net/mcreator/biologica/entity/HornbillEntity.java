/*
 * A ground-spawning mob adding no behaviour of its own to BiologicaEntity.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HornbillEntity extends BiologicaEntity {

	/**
	 * Packet constructor; the registered hornbill type is used and the packet ignored.
	 */
	public HornbillEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.HORNBILL.get(), world);
	}

	public HornbillEntity(EntityType<HornbillEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		groundSpawn(BiologicaModEntities.HORNBILL.get());
	}
}
