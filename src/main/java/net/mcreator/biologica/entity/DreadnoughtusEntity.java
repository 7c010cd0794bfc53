/*
 * A ground-spawning mob relying wholly on BiologicaEntity for its behaviour.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DreadnoughtusEntity extends BiologicaEntity {

	/**
	 * Packet constructor that ignores its packet and delegates with the registered dreadnoughtus
	 * type.
	 */
	public DreadnoughtusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.DREADNOUGHTUS.get(), world);
	}

	public DreadnoughtusEntity(EntityType<DreadnoughtusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		groundSpawn(BiologicaModEntities.DREADNOUGHTUS.get());
	}
}
