/*
 * Gives an ElephantEntity one of three textures at random; null input and other entity types are
 * ignored.
 */
package net.mcreator.biologica.procedures;

import net.mcreator.biologica.entity.ElephantEntity;
import net.minecraft.world.entity.Entity;

public class ElephantOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test draws a new number, giving 33% texture 1, 0.67 × 0.66 ≈ 44% texture 2 and ≈
		// 23% texture 3.
		if (Math.random() < 0.33) {
			if (entity instanceof ElephantEntity animatable)
				animatable.setTexture("texture-elephant1");
		} else if (Math.random() < 0.66) {
			if (entity instanceof ElephantEntity animatable)
				animatable.setTexture("texture-elephant2");
		} else {
			if (Math.random() < 1.00) {
				if (entity instanceof ElephantEntity animatable)
					animatable.setTexture("texture-elephant3");
			}
		}
	}
}
