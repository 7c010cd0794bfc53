/*
 * Defines a land creature type; its static init hands the registered type to the inherited
 * groundSpawn helper, and nothing else is customised.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ParrosaurusEntity extends BiologicaEntity {

	/**
	 * The packet's contents are not consulted; the PARROSAURUS registry object supplies the type
	 * and must be registered first.
	 */
	public ParrosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.PARROSAURUS.get(), world);
	}

	public ParrosaurusEntity(EntityType<ParrosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		groundSpawn(BiologicaModEntities.PARROSAURUS.get());
	}
}
