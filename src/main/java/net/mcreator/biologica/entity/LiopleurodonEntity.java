/*
 * A water mob whose swimming, breathing and spawn rules all come from BiologicaWaterEntity.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LiopleurodonEntity extends BiologicaWaterEntity {

	/**
	 * Spawn-packet constructor; the packet goes unread and the registered type is used.
	 */
	public LiopleurodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.LIOPLEURODON.get(), world);
	}

	public LiopleurodonEntity(EntityType<LiopleurodonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers the water spawn check, which needs two stacked water blocks.
	 */
	public static void init() {
		waterSpawn(BiologicaModEntities.LIOPLEURODON.get());
	}
}
