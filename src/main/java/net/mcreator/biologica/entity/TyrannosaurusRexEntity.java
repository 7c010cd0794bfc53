/*
 * Defines a land creature type; apart from its constructors, it only passes its registered type to
 * the inherited groundSpawn helper for spawn setup.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TyrannosaurusRexEntity extends BiologicaEntity {

	/**
	 * The packet is ignored and the TYRANNOSAURUS_REX registry object provides the type, so this
	 * needs registration to be complete.
	 */
	public TyrannosaurusRexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.TYRANNOSAURUS_REX.get(), world);
	}

	public TyrannosaurusRexEntity(EntityType<TyrannosaurusRexEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		groundSpawn(BiologicaModEntities.TYRANNOSAURUS_REX.get());
	}
}
