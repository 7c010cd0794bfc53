/*
 * Tests the mod's creatures in the shared level. Every spawn egg must spawn its type with a
 * default texture and animation, and an egg spawn must pick a variant. It also covers the echidna,
 * fennec fox and kelenken, and how a synced animation and a texture pass through ticks and through
 * save and load.
 */
package net.mcreator.biologica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.biologica.entity.BiologicaEntity;
import net.mcreator.biologica.entity.EchidnaEntity;
import net.mcreator.biologica.entity.ElkEntity;
import net.mcreator.biologica.entity.FennecFoxEntity;
import net.mcreator.biologica.entity.KelenkenEntity;
import net.mcreator.biologica.entity.TrilobiteEntity;
import net.mcreator.biologica.init.BiologicaModEntities;
import net.mcreator.biologica.init.BiologicaModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class EntityTest extends ModTestBase {
	/**
	 * These are the type paths whose default texture may differ from the path; every other type
	 * must use its own path as its texture name.
	 */
	private static final Set<String> VARIANTS = Set.of("astraspis", "axis_deer", "bearded_vulture", "butterfly", "compsognathus", "elephant", "elk",
			"machirodus", "mosasaurus", "pelican", "wooly_mammoth");

	@Test
	void everyCreatureSpawnsFromItsEggWithItsDefaultTextureAndTicks() {
		int eggs = 0;
		for (var item : ForgeRegistries.ITEMS.getValues()) {
			// Only ForgeSpawnEggItem entries are counted; the expected 65 equals the entity type
			// count asserted in LoadingTest.
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			eggs++;
			EntityType<?> type = egg.m_43228_(null);
			Entity entity = spawn(type);
			String path = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			// Every egg entity must be a BiologicaEntity or a TrilobiteEntity; any other class
			// fails here with a ClassCastException.
			String texture = entity instanceof BiologicaEntity b ? b.getTexture() : ((TrilobiteEntity) entity).getTexture();
			String animation = entity instanceof BiologicaEntity b ? b.getSyncedAnimation() : ((TrilobiteEntity) entity).getSyncedAnimation();
			assertTrue(VARIANTS.contains(path) || texture.equals(path), path + " has texture " + texture);
			assertEquals("undefined", animation);
			assertTrue(level.getEntities().contains(entity));
			entity.m_8119_();
		}
		assertEquals(65, eggs);
	}

	@Test
	void spawnProcedurePicksOneOfTheVariants() {
		ElkEntity elk = spawn(BiologicaModEntities.ELK.get());
		assertTrue(Set.of("elk_texturemale", "elk_texturefemale").contains(elk.getTexture()), elk.getTexture());
		// An elk built with m_20615_ does not go through the spawn-egg path used by spawn, so it
		// keeps the plain elk texture instead of a picked variant.
		assertEquals("elk", BiologicaModEntities.ELK.get().m_20615_(level).getTexture());
	}

	@Test
	void echidnaTouchedByAPlayerIsSlowedAndStartsToRoll() {
		EchidnaEntity echidna = spawn(BiologicaModEntities.ECHIDNA.get());
		echidna.m_6123_(new Player(level));
		// The instance stored under MobEffects.f_19597_ must report 460 from m_19557_ and an
		// amplifier of 60.
		assertEquals(460, echidna.m_21124_(MobEffects.f_19597_).m_19557_());
		assertEquals(60, echidna.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals("roll_start", echidna.getSyncedAnimation());
		// The touch only sets the synced animation; the next tick copies roll_start into
		// animationprocedure.
		echidna.m_8119_();
		assertEquals("roll_start", echidna.animationprocedure);
	}

	@Test
	void fennecFoxNapsAtNightAndIdlesByDay() {
		FennecFoxEntity fox = spawn(BiologicaModEntities.FENNEC_FOX.get());
		// A day time of 18000 must put the fox in its nap texture and clip after one tick, and
		// 1000 must switch it back to idle.
		level.setDayTime(18000);
		fox.m_8119_();
		assertEquals("fennec_fox_nap", fox.getTexture());
		assertEquals("animation.fennec_fox.nap", fox.animationprocedure);
		level.setDayTime(1000);
		fox.m_8119_();
		assertEquals("fennec_fox", fox.getTexture());
		assertEquals("animation.fennec_fox.idle", fox.animationprocedure);
	}

	@Test
	void kelenkenDropsItsTargetAfterAKill() {
		KelenkenEntity kelenken = spawn(BiologicaModEntities.KELENKEN.get());
		Player player = new Player(level);
		kelenken.m_6710_(player);
		kelenken.m_8119_();
		assertSame(player, kelenken.m_5448_());
		ElkEntity prey = spawn(BiologicaModEntities.ELK.get());
		prey.m_6667_(new DamageSource(kelenken));
		// A kill by the kelenken sets its synced timer to 400, and each tick lowers it by one: 399
		// after one tick and 0 after 399 more. While the timer runs, the target is cleared.
		assertEquals(400, kelenken.m_20088_().m_135370_(KelenkenEntity.DATA_Kelenkentimer));
		kelenken.m_8119_();
		assertNull(kelenken.m_5448_());
		assertEquals(399, kelenken.m_20088_().m_135370_(KelenkenEntity.DATA_Kelenkentimer));
		for (int i = 0; i < 399; i++)
			kelenken.m_8119_();
		assertEquals(0, kelenken.m_20088_().m_135370_(KelenkenEntity.DATA_Kelenkentimer));
		// Once the timer is 0, a newly set target is kept through a tick again.
		kelenken.m_6710_(player);
		kelenken.m_8119_();
		assertSame(player, kelenken.m_5448_());
	}

	@Test
	void syncedAnimationIsHandedToTheProcedureOnce() {
		ElkEntity elk = spawn(BiologicaModEntities.ELK.get());
		elk.setAnimation("rear");
		elk.m_8119_();
		assertEquals("rear", elk.animationprocedure);
		// The tick hands the synced value over once and resets it to undefined, so a later change
		// to animationprocedure is not overwritten.
		assertEquals("undefined", elk.getSyncedAnimation());
		elk.animationprocedure = "empty";
		elk.m_8119_();
		assertEquals("empty", elk.animationprocedure);
	}

	@Test
	void textureSurvivesSaveAndLoad() {
		ElkEntity elk = spawn(BiologicaModEntities.ELK.get());
		elk.setTexture("elk_texturemale");
		CompoundTag tag = elk.saveWithoutId(new CompoundTag());
		ElkEntity loaded = BiologicaModEntities.ELK.get().m_20615_(level);
		loaded.load(tag);
		assertEquals("elk_texturemale", loaded.getTexture());
		ElkEntity fresh = BiologicaModEntities.ELK.get().m_20615_(level);
		fresh.load(new CompoundTag());
		assertEquals("elk", fresh.getTexture());
	}
}
