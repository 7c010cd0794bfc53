/*
 * A ground-spawning mob defined only by what BiologicaEntity gives it.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HawaiiCreeperEntity extends BiologicaEntity {

	/**
	 * Packet constructor; the packet goes unread and the registered creeper type is used.
	 */
	public HawaiiCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.HAWAII_CREEPER.get(), world);
	}

	public HawaiiCreeperEntity(EntityType<HawaiiCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		groundSpawn(BiologicaModEntities.HAWAII_CREEPER.get());
	}
}
