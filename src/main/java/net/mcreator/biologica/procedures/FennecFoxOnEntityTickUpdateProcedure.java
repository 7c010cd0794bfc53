/*
 * Switches a FennecFoxEntity between an awake texture with an idle animation and a nap texture
 * with a nap animation, based on whether the level's m_46461_ returns true.
 */
package net.mcreator.biologica.procedures;

import net.mcreator.biologica.entity.FennecFoxEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FennecFoxOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _lvl0 && _lvl0.m_46461_())
 {
			// This repeats the outer test, so it always passes when reached.
			if (world instanceof Level _lvl3 && _lvl3.m_46461_()) {
				if (entity instanceof FennecFoxEntity animatable)
					animatable.setAnimation("animation.fennec_fox.idle");
				if (entity instanceof FennecFoxEntity animatable)
					animatable.setTexture("fennec_fox");
			}
		} else {
			// This branch also runs when the world is not a Level, so such a world always gets the
			// nap look.
			if (entity instanceof FennecFoxEntity animatable)
					animatable.setTexture("fennec_fox_nap");
			if (entity instanceof FennecFoxEntity animatable)
					animatable.setAnimation("animation.fennec_fox.nap");
		}
	}
}
