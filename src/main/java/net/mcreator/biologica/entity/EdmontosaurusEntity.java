/*
 * A ground-spawning mob whose behaviour all comes from BiologicaEntity.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EdmontosaurusEntity extends BiologicaEntity {

	/**
	 * Packet constructor; the packet goes unread and the registered edmontosaurus type is used.
	 */
	public EdmontosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.EDMONTOSAURUS.get(), world);
	}

	public EdmontosaurusEntity(EntityType<EdmontosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		groundSpawn(BiologicaModEntities.EDMONTOSAURUS.get());
	}
}
