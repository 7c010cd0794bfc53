/*
 * A ground-spawning mob with only the behaviour inherited from BiologicaEntity.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DimetrodonEntity extends BiologicaEntity {

	/**
	 * Packet constructor; it ignores the packet and builds from the registered dimetrodon type.
	 */
	public DimetrodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.DIMETRODON.get(), world);
	}

	public DimetrodonEntity(EntityType<DimetrodonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		groundSpawn(BiologicaModEntities.DIMETRODON.get());
	}
}
