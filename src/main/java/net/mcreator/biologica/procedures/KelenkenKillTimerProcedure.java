package net.mcreator.biologica.procedures;

import net.mcreator.biologica.entity.KelenkenEntity;
import net.minecraft.world.entity.Entity;

public class KelenkenKillTimerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sets the timer that the tick procedure reads, so the Kelenken drops its target.
		if (entity instanceof KelenkenEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(KelenkenEntity.DATA_Kelenkentimer, 400);
	}
	
}
