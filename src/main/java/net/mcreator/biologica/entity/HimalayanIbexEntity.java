/*
 * A ground-spawning mob with no overrides beyond BiologicaEntity's.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HimalayanIbexEntity extends BiologicaEntity {

	/**
	 * Packet constructor; it discards the packet and delegates with the registered ibex type.
	 */
	public HimalayanIbexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.HIMALAYAN_IBEX.get(), world);
	}

	public HimalayanIbexEntity(EntityType<HimalayanIbexEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		groundSpawn(BiologicaModEntities.HIMALAYAN_IBEX.get());
	}
}
