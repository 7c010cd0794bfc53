/*
 * Defines a ground creature type; its static init hands the registered type to the inherited
 * groundSpawn helper, and no behaviour is overridden.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpinosaurusEntity extends BiologicaEntity {

	/**
	 * Nothing is read from the packet; the SPINOSAURUS registry object provides the type, so
	 * registration must come first.
	 */
	public SpinosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.SPINOSAURUS.get(), world);
	}

	public SpinosaurusEntity(EntityType<SpinosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		groundSpawn(BiologicaModEntities.SPINOSAURUS.get());
	}
}
