// Stand-in for Minecraft 1.20.1 (not the real game): only what the mod uses.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	public FlowerBlock(Supplier<MobEffect> suspiciousStewEffect, int seconds, Properties properties) {
		super(properties);
	}
}
