package net.mcreator.biologica.procedures;

import net.mcreator.biologica.entity.KelenkenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class KelenkenOnEntityTickUpdateProcedure {


	
	public static void execute(Entity entity) {
		
		if (entity == null)
			return;
		// Below 400 nothing happens. Once 400 is reached, the counter rises by one on every call.
		if ((entity instanceof KelenkenEntity _datEntI ? _datEntI.m_20088_().m_135370_(KelenkenEntity.DATA_Kelenkentimer) : 0) >= 400) {

			if (entity instanceof KelenkenEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(KelenkenEntity.DATA_Kelenkentimer, (entity instanceof KelenkenEntity _datEntI ? _datEntI.m_20088_().m_135370_(KelenkenEntity.DATA_Kelenkentimer) : 0) + 1);
			// After the increment the value is at least 401, so this test always passes.
			if ((entity instanceof KelenkenEntity _datEntI ? _datEntI.m_20088_().m_135370_(KelenkenEntity.DATA_Kelenkentimer) : 0) >= 1) {
				if (entity instanceof Mob _entity)
					_entity.m_6710_(null);
			}
		}
	}
}
