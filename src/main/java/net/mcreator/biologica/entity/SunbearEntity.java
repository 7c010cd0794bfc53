/*
 * Defines a land creature type that adds only spawn registration, done by passing its registered
 * type to the inherited groundSpawn helper.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SunbearEntity extends BiologicaEntity {

	/**
	 * The packet is unused; the type is looked up from the SUNBEAR registry object, which must
	 * already be registered.
	 */
	public SunbearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.SUNBEAR.get(), world);
	}

	public SunbearEntity(EntityType<SunbearEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		groundSpawn(BiologicaModEntities.SUNBEAR.get());
	}
}
