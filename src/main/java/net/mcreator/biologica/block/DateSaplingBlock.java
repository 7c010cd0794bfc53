/*
 * Date sapling as a SaplingBlock with an inline tree grower. It keeps the stage and growth checks
 * it inherits, but the grower never names a feature.
 */
package net.mcreator.biologica.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class DateSaplingBlock extends SaplingBlock {
	public DateSaplingBlock() {
		super(new AbstractTreeGrower() {
			// No tree feature ships with the mod, so the sapling grows nothing.
			@Override
			protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers) {
				// Null comes back for any random source and flowers flag, so each growth attempt
				// gets no feature key and the sapling stays.
				return null;
			}
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}
}
