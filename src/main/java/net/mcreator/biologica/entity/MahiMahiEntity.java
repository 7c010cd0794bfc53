/*
 * A water mob with no behaviour beyond what BiologicaWaterEntity provides.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MahiMahiEntity extends BiologicaWaterEntity {

	/**
	 * Packet constructor; the packet is ignored and the registered mahi-mahi type is used.
	 */
	public MahiMahiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.MAHI_MAHI.get(), world);
	}

	public MahiMahiEntity(EntityType<MahiMahiEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers the water spawn rule, which requires water at the spawn block and the block above.
	 */
	public static void init() {
		waterSpawn(BiologicaModEntities.MAHI_MAHI.get());
	}
}
