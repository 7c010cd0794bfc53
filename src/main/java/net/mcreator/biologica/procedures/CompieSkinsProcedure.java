/*
 * Gives a CompsognathusEntity one of two textures with equal odds; null input and other entity
 * types are ignored.
 */
package net.mcreator.biologica.procedures;

import net.mcreator.biologica.entity.CompsognathusEntity;
import net.minecraft.world.entity.Entity;

public class CompieSkinsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.50) {
			if (entity instanceof CompsognathusEntity animatable)
				animatable.setTexture("compsognathus1");
		} else {
			// Math.random() is always below 1.0, so this check never blocks the second texture.
			if (Math.random() < 1.00) {
				if (entity instanceof CompsognathusEntity animatable)
					animatable.setTexture("compsognathus2");
			}
		}
	}


}
