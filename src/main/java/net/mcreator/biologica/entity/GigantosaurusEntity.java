/*
 * A ground-spawning mob with no behaviour beyond what BiologicaEntity provides.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GigantosaurusEntity extends BiologicaEntity {

	/**
	 * Packet constructor that skips the packet and passes the registered gigantosaurus type.
	 */
	public GigantosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.GIGANTOSAURUS.get(), world);
	}

	public GigantosaurusEntity(EntityType<GigantosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		groundSpawn(BiologicaModEntities.GIGANTOSAURUS.get());
	}
}
