/*
 * Defines a land creature type whose only setup beyond construction is passing its registered type
 * to the inherited groundSpawn helper.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnowyOwlEntity extends BiologicaEntity {

	/**
	 * The packet contents are ignored; the type comes from the SNOWY_OWL registry object, which
	 * must be registered beforehand.
	 */
	public SnowyOwlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.SNOWY_OWL.get(), world);
	}

	public SnowyOwlEntity(EntityType<SnowyOwlEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		groundSpawn(BiologicaModEntities.SNOWY_OWL.get());
	}
}
