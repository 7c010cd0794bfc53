/*
 * A ground-spawning mob that inherits everything from BiologicaEntity.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KoolasuchusEntity extends BiologicaEntity {

	/**
	 * Spawn-packet constructor; it ignores the packet and passes the registered koolasuchus type.
	 */
	public KoolasuchusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.KOOLASUCHUS.get(), world);
	}

	public KoolasuchusEntity(EntityType<KoolasuchusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		groundSpawn(BiologicaModEntities.KOOLASUCHUS.get());
	}
}
