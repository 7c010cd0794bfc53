/*
 * Checks the trilobite's natural spawn rule, its movement in and out of water, and its death drop
 * and delayed removal, all around the shared POS.
 */
package net.mcreator.biologica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.biologica.entity.TrilobiteEntity;
import net.mcreator.biologica.init.BiologicaModEntities;
import net.mcreator.biologica.init.BiologicaModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.LivingEntity;

class TrilobiteTest extends ModTestBase {
	@Test
	void spawnsOnlyWithWaterAtAndAboveTheSpot() {
		var type = BiologicaModEntities.TRILOBITE.get();
		// Natural spawning needs water both at POS and at the block above; with no water, or with
		// water only at the lower block, it fails.
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, POS, null));
		water(POS);
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, POS, null));
		water(POS.m_7494_());
		assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, POS, null));
	}

	@Test
	void swimsTowardItsTargetInWaterAndCrawlsOnLand() {
		water(POS);
		TrilobiteEntity trilobite = spawn(BiologicaModEntities.TRILOBITE.get());
		trilobite.m_146922_(90);
		trilobite.m_21573_().moveTo(0.5, 64, 10.5, 1.0);
		trilobite.m_8119_();
		// Starting from 90, m_146908_ must read 80 after one tick toward a target ten blocks along
		// z.
		assertEquals(80, trilobite.m_146908_(), 1e-4);
		assertEquals(0.3, trilobite.m_6113_(), 1e-6);
		assertEquals(0.3, trilobite.f_20902_, 1e-6);
		// In water, the speed and f_20902_ must both be 0.3 and the vertical motion 0.005.
		assertEquals(0.005, trilobite.m_20184_().f_82480_, 1e-9);
		trilobite.m_6034_(0.5, 80, 0.5);
		trilobite.m_8119_();
		// Once moved to y 80, away from the water at POS, the speed drops to 0.015, a twentieth of
		// the 0.3 in water.
		assertEquals(0.015, trilobite.m_6113_(), 1e-6);
	}

	@Test
	void dropsOneChitinAndIsRemovedTwentyTicksAfterDeath() {
		TrilobiteEntity trilobite = spawn(BiologicaModEntities.TRILOBITE.get());
		trilobite.m_6667_(new DamageSource(new Player(level)));
		assertEquals(1, level.getDrops().size());
		assertEquals(BiologicaModItems.CHITIN.get(), level.getDrops().get(0).m_41720_());
		// Removal is counted in ticks after death: after 19 ticks the trilobite is still present,
		// and the 20th removes it from the level.
		for (int i = 0; i < 19; i++)
			trilobite.m_8119_();
		assertFalse(trilobite.isRemoved());
		trilobite.m_8119_();
		assertTrue(trilobite.isRemoved());
		assertFalse(level.getEntities().contains(trilobite));
	}
}
