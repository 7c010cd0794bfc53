/*
 * A ground mob that runs EchidnaPlayerCollidesWithThisEntityProcedure whenever a player touches
 * it, after the inherited touch handling.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.mcreator.biologica.procedures.EchidnaPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EchidnaEntity extends BiologicaEntity {

	/**
	 * Spawn-packet constructor; only the registered echidna type is used.
	 */
	public EchidnaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.ECHIDNA.get(), world);
	}

	public EchidnaEntity(EntityType<EchidnaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The parent touch logic runs first; the procedure gets this entity but not the player.
		super.m_6123_(sourceentity);
		EchidnaPlayerCollidesWithThisEntityProcedure.execute(this);
	}

	public static void init() {
		groundSpawn(BiologicaModEntities.ECHIDNA.get());
	}
}
