package net.mcreator.biologica.procedures;

import net.mcreator.biologica.entity.KelenkenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class KelenkenOnEntityTickUpdateProcedure {


	
	public static void execute(Entity entity) {
		
		if (entity == null)
			return;
		// After a kill the timer counts down by one on every call until it reaches 0.
		if ((entity instanceof KelenkenEntity _datEntI ? _datEntI.m_20088_().m_135370_(KelenkenEntity.DATA_Kelenkentimer) : 0) >= 1) {

			if (entity instanceof KelenkenEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(KelenkenEntity.DATA_Kelenkentimer, (entity instanceof KelenkenEntity _datEntI ? _datEntI.m_20088_().m_135370_(KelenkenEntity.DATA_Kelenkentimer) : 0) - 1);
			// Until the count reaches 0, the target is dropped.
			if ((entity instanceof KelenkenEntity _datEntI ? _datEntI.m_20088_().m_135370_(KelenkenEntity.DATA_Kelenkentimer) : 0) >= 1) {
				if (entity instanceof Mob _entity)
					_entity.m_6710_(null);
			}
		}
	}
}
