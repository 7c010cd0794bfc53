/*
 * A ground-spawning mob that adds nothing to what BiologicaEntity supplies.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CaveLionEntity extends BiologicaEntity {

	/**
	 * Packet constructor; the packet is ignored and the registered cave lion type is used instead.
	 */
	public CaveLionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.CAVE_LION.get(), world);
	}

	public CaveLionEntity(EntityType<CaveLionEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		groundSpawn(BiologicaModEntities.CAVE_LION.get());
	}
}
