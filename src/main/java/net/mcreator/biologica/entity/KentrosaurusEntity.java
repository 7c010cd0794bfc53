/*
 * A ground-spawning mob with no behaviour beyond that of BiologicaEntity.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KentrosaurusEntity extends BiologicaEntity {

	/**
	 * Packet constructor; the packet is unused and the registered kentrosaurus type supplies the
	 * mob.
	 */
	public KentrosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.KENTROSAURUS.get(), world);
	}

	public KentrosaurusEntity(EntityType<KentrosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		groundSpawn(BiologicaModEntities.KENTROSAURUS.get());
	}
}
