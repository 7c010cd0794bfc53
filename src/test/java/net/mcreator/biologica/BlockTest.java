/*
 * Tests the mod's blocks in the shared level. Each registered block's item must share the block's
 * key and place that block at POS, and doors and double plants must also fill the block above. The
 * Koa leaves colour handler must follow the level's foliage colour, while Tulang leaves get no
 * tint.
 */
package net.mcreator.biologica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.biologica.init.BiologicaModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlockTest extends ModTestBase {
	@Test
	void everyBlockItemPlacesItsBlockAndTwoHighOnesFillTheSpaceAbove() {
		int twoHigh = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// The cast assumes every registered block has a BlockItem; a block without one fails
			// the test with a ClassCastException.
			BlockItem item = (BlockItem) block.m_5456_();
			assertSame(block, item.m_40614_());
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
			boolean tall = block instanceof DoublePlantBlock || block instanceof DoorBlock;
			assertEquals(tall, item instanceof DoubleHighBlockItem, block::toString);
			// All blocks are placed at the same POS, each one overwriting the last, so the next
			// check sees only the block just placed.
			item.place(level, POS);
			assertSame(block, level.m_8055_(POS).m_60734_());
			if (tall) {
				assertSame(block, level.m_8055_(POS.m_7494_()).m_60734_());
				twoHigh++;
			}
		}
		// Eight is the expected count of door and double-plant blocks together.
		assertEquals(8, twoHigh);
	}

	@Test
	void onlyKoaLeavesTakeTheFoliageTint() {
		BlockState koa = BiologicaModBlocks.KOA_LEAVES.get().m_49966_();
		level.setFoliageColor(0x123456);
		assertEquals(0x123456, ModLoader.BLOCK_COLORS.getColor(koa, level, POS, 0));
		// With no level and no position, the handler falls back to FoliageColor.m_46113_().
		assertEquals(FoliageColor.m_46113_(), ModLoader.BLOCK_COLORS.getColor(koa, null, null, 0));
		assertEquals(-1, ModLoader.BLOCK_COLORS.getColor(BiologicaModBlocks.TULANG_LEAVES.get().m_49966_(), level, POS, 0));
	}
}
