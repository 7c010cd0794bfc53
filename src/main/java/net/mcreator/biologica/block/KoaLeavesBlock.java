/*
 * Koa leaves: a LeavesBlock plus a static hook that, when given the block colour registration
 * event, installs a tint provider for the registered koa leaves.
 */
package net.mcreator.biologica.block;

import net.mcreator.biologica.init.BiologicaModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class KoaLeavesBlock extends LeavesBlock {
	public KoaLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}

	/**
	 * Tints koa leaves with the biome's foliage colour, or the default one where there is no level.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// KOA_LEAVES.get() needs the block already registered, so this hook must run after block
		// registration.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// Colour lookups can arrive without a level or position, hence both null checks; the
			// tint index is ignored, so every index gets the same colour.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, BiologicaModBlocks.KOA_LEAVES.get());
	}
}
