/*
 * A ground mob that runs FennecFoxOnEntityTickUpdateProcedure with its level on every base tick.
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.mcreator.biologica.procedures.FennecFoxOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FennecFoxEntity extends BiologicaEntity {

	/**
	 * Packet constructor; it uses only the registered fennec fox type.
	 */
	public FennecFoxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiologicaModEntities.FENNEC_FOX.get(), world);
	}

	public FennecFoxEntity(EntityType<FennecFoxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The inherited tick runs before the procedure, so each call sees that tick's updated
		// state.
		super.m_6075_();
		FennecFoxOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		groundSpawn(BiologicaModEntities.FENNEC_FOX.get());
	}
}
