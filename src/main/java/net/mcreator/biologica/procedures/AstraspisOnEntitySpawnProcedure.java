/*
 * Gives an AstraspisEntity one of three textures at random; null input returns at once, and other
 * entity types are left unchanged.
 */
package net.mcreator.biologica.procedures;

import net.mcreator.biologica.entity.AstraspisEntity;
import net.minecraft.world.entity.Entity;

public class AstraspisOnEntitySpawnProcedure {


	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch draws a new random number, so the odds come out as 33% red, 0.67 × 0.66 ≈
		// 44% blue and ≈ 23% green.
		if (Math.random() < 0.33) {
			if (entity instanceof AstraspisEntity astraspis) {
				astraspis.setTexture("astraspisred");
			}
		} else if (Math.random() < 0.66) {
			if (entity instanceof AstraspisEntity astraspis) {
				astraspis.setTexture("astraspisblue");
			}
		} else {
			// Math.random() is always below 1.0, so this check always passes.
			if (Math.random() < 1.00) {
				if (entity instanceof AstraspisEntity astraspis) {
					astraspis.setTexture("astraspisgreen");
				}
			}
		}
	}
}
