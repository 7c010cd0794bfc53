/*
 * A ground-spawning mob with only the behaviour inherited from BiologicaEntity.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IiwiEntity extends BiologicaEntity {

	/**
	 * Packet constructor; it uses the registered iiwi type and leaves the packet unread.
	 */
	public IiwiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.IIWI.get(), world);
	}

	public IiwiEntity(EntityType<IiwiEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		groundSpawn(BiologicaModEntities.IIWI.get());
	}
}
