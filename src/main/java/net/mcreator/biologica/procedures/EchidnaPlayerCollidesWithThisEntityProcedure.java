/*
 * Puts effect f_19597_ on the given entity when its level reports m_5776_ as false, then picks an
 * EchidnaEntity animation from the value that m_19557_ returns for that effect.
 */
package net.mcreator.biologica.procedures;

import net.mcreator.biologica.entity.EchidnaEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EchidnaPlayerCollidesWithThisEntityProcedure {


	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 460 ticks at amplifier 60 and is neither ambient nor visible; the
		// effect is not added when the level reports m_5776_ as true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 460, 60, false, false));
		if (entity instanceof EchidnaEntity animatable)
			animatable.setAnimation("roll_start");
		// The checks run in order and each can overwrite the last, so the last test that passes
		// wins: 460 keeps roll_start, 200 gives roll, 10 gives roll_end, and a missing effect
		// counts as 0 and ends on empty.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0) < 430) {

			if (entity instanceof EchidnaEntity animatable)
				animatable.setAnimation("roll");
		}
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0) < 30) {
			if (entity instanceof EchidnaEntity animatable)
				animatable.setAnimation("roll_end");
		}
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0) == 0) {
			if (entity instanceof EchidnaEntity animatable)
				animatable.setAnimation("empty");
		}
	}
}
