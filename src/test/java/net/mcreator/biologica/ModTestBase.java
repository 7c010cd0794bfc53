/*
 * Gives each test class the loaded mod, plus a spawn helper and a water helper that both act on
 * the test's level.
 */
package net.mcreator.biologica;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod through the stand-in loader once, as a client, and spawns entities in a fresh level. */
public abstract class ModTestBase {
	/**
	 * This is an instance field, so under JUnit's default per-method lifecycle every test gets a
	 * new level and no state carries over between tests.
	 */
	protected final ServerLevel level = new ServerLevel();
	protected static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	protected <T extends Entity> T spawn(EntityType<T> type) {
		// Uses MobSpawnType.SPAWN_EGG, which EntityTest shows makes the elk pick a texture
		// variant.
		return type.m_262496_(level, POS, MobSpawnType.SPAWN_EGG);
	}

	protected void water(BlockPos pos) {
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
	}
}
