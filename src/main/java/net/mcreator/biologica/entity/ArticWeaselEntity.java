/*
 * Defines the ArticWeasel creature as a BiologicaEntity with no behaviour of its own; the packet
 * constructor ignores the packet and uses the registered ARTIC_WEASEL type, and init() passes that
 * type to groundSpawn.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArticWeaselEntity extends BiologicaEntity {

	public ArticWeaselEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.ARTIC_WEASEL.get(), world);
	}

	public ArticWeaselEntity(EntityType<ArticWeaselEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		groundSpawn(BiologicaModEntities.ARTIC_WEASEL.get());
	}
}
