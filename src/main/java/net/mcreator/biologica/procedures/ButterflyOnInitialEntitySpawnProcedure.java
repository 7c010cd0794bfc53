/*
 * Gives a ButterflyEntity one of three colour textures at random; null input and other entity
 * types are ignored.
 */
package net.mcreator.biologica.procedures;

import net.mcreator.biologica.entity.ButterflyEntity;
import net.minecraft.world.entity.Entity;

public class ButterflyOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Fresh draws in each test make the odds 33% purple, 0.67 × 0.66 ≈ 44% yellow and ≈ 23%
		// green-blue.
		if (Math.random() < 0.33) {
			if (entity instanceof ButterflyEntity animatable)
				animatable.setTexture("purplebutterfly");
		} else if (Math.random() < 0.66) {
			if (entity instanceof ButterflyEntity animatable)
				animatable.setTexture("yellowbutterfly");
		} else {
			if (Math.random() < 1.00) {
				if (entity instanceof ButterflyEntity animatable)
					animatable.setTexture("greenbluebutterfly");
			}
		}
	}
}
