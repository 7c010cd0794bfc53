// Stand-in for Minecraft 1.20.1 (not the real game): only what the mod uses.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final Rarity rarity;
	private final FoodProperties food;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.food = properties.food;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public boolean m_41472_() {
		return food != null;
	}

	public FoodProperties m_41473_() {
		return food;
	}

	/** Eating uses up one of the stack. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// This only shrinks the stack by one. The game's item has the entity eat it, which also
		// feeds it and does not shrink the stack for a creative player.
		if (m_41472_())
			stack.m_41774_(1);
		return stack;
	}

	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
