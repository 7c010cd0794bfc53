/*
 * Defines a land creature type; apart from its two constructors, it only registers spawning for
 * its type through the inherited groundSpawn helper.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MalayanTapirEntity extends BiologicaEntity {

	/**
	 * The packet is never read; the type comes from the MALAYAN_TAPIR registry object, which must
	 * already be registered.
	 */
	public MalayanTapirEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.MALAYAN_TAPIR.get(), world);
	}

	public MalayanTapirEntity(EntityType<MalayanTapirEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		groundSpawn(BiologicaModEntities.MALAYAN_TAPIR.get());
	}
}
