// Stand-in for Minecraft 1.20.1 (not the real game): only what the mod uses.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** Block states by position (air by default), a day time, entities and dropped items. */
public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ItemStack> drops = new ArrayList<>();
	private long dayTime;
	private int foliageColor = FoliageColor.m_46113_();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Day here is the first half of each 24000-tick cycle, while the game judges by how dark the
	 * sky is, which rain and thunder also change.
	 */
	public boolean m_46461_() {
		return dayTime % 24000 < 12000;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Ignores the flags and always returns true, unlike the game.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public List<ItemStack> getDrops() {
		return drops;
	}

	/** No other entity stands in the entity's block. */
	@Override
	public boolean m_45784_(Entity entity) {
		return entities.stream().noneMatch(other -> other != entity && other.m_20183_().equals(entity.m_20183_()));
	}

	@Override
	public int getFoliageColor(BlockPos pos) {
		return foliageColor;
	}

	public void setFoliageColor(int color) {
		this.foliageColor = color;
	}
}
