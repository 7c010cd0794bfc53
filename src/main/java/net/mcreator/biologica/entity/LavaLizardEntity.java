/*
 * A ground-spawning mob whose behaviour all comes from BiologicaEntity.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LavaLizardEntity extends BiologicaEntity {

	/**
	 * Packet constructor; it discards the packet and uses the registered lava lizard type.
	 */
	public LavaLizardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.LAVA_LIZARD.get(), world);
	}

	public LavaLizardEntity(EntityType<LavaLizardEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		groundSpawn(BiologicaModEntities.LAVA_LIZARD.get());
	}
}
