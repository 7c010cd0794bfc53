/*
 * Picks one of four textures at random for a MachirodusEntity; null input and other entity types
 * are ignored.
 */
package net.mcreator.biologica.procedures;

import net.mcreator.biologica.entity.MachirodusEntity;
import net.minecraft.world.entity.Entity;

public class MachirodusOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test draws a new number, so the odds are 25%, 0.75 × 0.5 = 37.5%, 0.375 × 0.75 ≈
		// 28.1%, and ≈ 9.4% for machirodus4.
		if (Math.random() < 0.25) {
			if (entity instanceof MachirodusEntity animatable)
				animatable.setTexture("machirodus");
		} else if (Math.random() < 0.50) {
			if (entity instanceof MachirodusEntity animatable)
				animatable.setTexture("machirodus2");
		} else if (Math.random() < 0.75) {
			if (entity instanceof MachirodusEntity animatable)
				animatable.setTexture("machirodus3");
		} else {
			if (Math.random() < 1.00) {
				if (entity instanceof MachirodusEntity animatable)
					animatable.setTexture("machirodus4");
			}
		}
	}
}
