/*
 * Defines a ground creature type; beyond construction, it only registers spawning through the
 * inherited groundSpawn helper.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ToucanEntity extends BiologicaEntity {

	/**
	 * The packet goes unread; the TOUCAN registry object supplies the type and must already hold a
	 * value.
	 */
	public ToucanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.TOUCAN.get(), world);
	}

	public ToucanEntity(EntityType<ToucanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		groundSpawn(BiologicaModEntities.TOUCAN.get());
	}
}
