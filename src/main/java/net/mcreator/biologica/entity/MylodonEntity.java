/*
 * Defines a land creature type; beyond construction, it only passes its registered type to the
 * inherited groundSpawn helper for spawn setup.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MylodonEntity extends BiologicaEntity {

	/**
	 * Nothing is read from the packet; the MYLODON registry object provides the type and must
	 * already hold a value.
	 */
	public MylodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.MYLODON.get(), world);
	}

	public MylodonEntity(EntityType<MylodonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		groundSpawn(BiologicaModEntities.MYLODON.get());
	}
}
