/*
 * A ground-spawning mob adding nothing to BiologicaEntity's behaviour.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HawaiiOoEntity extends BiologicaEntity {

	/**
	 * Spawn-packet constructor; it ignores the packet and uses the registered type.
	 */
	public HawaiiOoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.HAWAII_OO.get(), world);
	}

	public HawaiiOoEntity(EntityType<HawaiiOoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		groundSpawn(BiologicaModEntities.HAWAII_OO.get());
	}
}
