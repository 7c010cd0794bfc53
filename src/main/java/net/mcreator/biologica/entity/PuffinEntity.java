/*
 * Defines a land creature type; its only addition is passing its registered type to the inherited
 * groundSpawn helper.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PuffinEntity extends BiologicaEntity {

	/**
	 * The packet is ignored; the type is fetched from the PUFFIN registry object, which must
	 * already hold a value.
	 */
	public PuffinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.PUFFIN.get(), world);
	}

	public PuffinEntity(EntityType<PuffinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		groundSpawn(BiologicaModEntities.PUFFIN.get());
	}
}
