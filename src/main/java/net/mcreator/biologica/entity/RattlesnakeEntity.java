/*
 * Defines a ground creature type whose spawn setup consists only of handing its registered type to
 * the inherited groundSpawn helper.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RattlesnakeEntity extends BiologicaEntity {

	/**
	 * The packet goes unread and the RATTLESNAKE registry object supplies the type, so this
	 * constructor needs registration to be complete.
	 */
	public RattlesnakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.RATTLESNAKE.get(), world);
	}

	public RattlesnakeEntity(EntityType<RattlesnakeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		groundSpawn(BiologicaModEntities.RATTLESNAKE.get());
	}
}
