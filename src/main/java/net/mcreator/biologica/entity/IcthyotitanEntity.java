/*
 * A water mob that takes all its steering, breathing and spawn behaviour from
 * BiologicaWaterEntity.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IcthyotitanEntity extends BiologicaWaterEntity {

	/**
	 * Packet constructor; the packet is unread and the registered type is used.
	 */
	public IcthyotitanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.ICTHYOTITAN.get(), world);
	}

	public IcthyotitanEntity(EntityType<IcthyotitanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Applies the two-block water spawn check to this type.
	 */
	public static void init() {
		waterSpawn(BiologicaModEntities.ICTHYOTITAN.get());
	}
}
