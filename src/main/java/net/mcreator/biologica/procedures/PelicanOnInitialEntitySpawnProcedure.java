/*
 * Gives a PelicanEntity one of three textures at random; null input and other entity types are
 * ignored.
 */
package net.mcreator.biologica.procedures;

import net.mcreator.biologica.entity.PelicanEntity;
import net.minecraft.world.entity.Entity;

public class PelicanOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test draws a new number, so the odds are 20% peru, 0.8 × 0.4 = 32% brown and 48%
		// white.
		if (Math.random() < 0.20) {
			if (entity instanceof PelicanEntity animatable)
				animatable.setTexture("pelicanperu");
		} else if (Math.random() < 0.40) {
			if (entity instanceof PelicanEntity animatable)
				animatable.setTexture("pelicanbrown");
		} else {
			if (Math.random() < 1.00) {
				if (entity instanceof PelicanEntity animatable)
					animatable.setTexture("pelicanwhite");
			}
		}
	}
}
