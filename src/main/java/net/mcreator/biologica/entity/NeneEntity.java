/*
 * Defines a ground creature type whose only extra setup is registering spawning through the
 * inherited groundSpawn helper.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NeneEntity extends BiologicaEntity {

	/**
	 * The packet is unused; the type comes from the NENE registry object, which must already be
	 * registered when this runs.
	 */
	public NeneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.NENE.get(), world);
	}

	public NeneEntity(EntityType<NeneEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		groundSpawn(BiologicaModEntities.NENE.get());
	}
}
