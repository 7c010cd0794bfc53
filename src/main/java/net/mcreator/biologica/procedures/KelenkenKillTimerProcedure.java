package net.mcreator.biologica.procedures;

import net.minecraft.world.entity.Entity;

public class KelenkenKillTimerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This writes the persistent-data key "timer", while the tick procedure reads
		// KelenkenEntity.DATA_Kelenkentimer instead.
		entity.getPersistentData().m_128347_("timer", 400);
	}
	
}
