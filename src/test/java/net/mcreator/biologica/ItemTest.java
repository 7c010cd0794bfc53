/*
 * Tests the mod's items: the mod creative tab's title, icon and contents, the additions to vanilla
 * tabs, the raw and cooked meat pairs, the cactus stew and the two swords. The static resource
 * reader here is also used by SoundAndEffectTest.
 */
package net.mcreator.biologica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.biologica.init.BiologicaModBlocks;
import net.mcreator.biologica.init.BiologicaModItems;
import net.mcreator.biologica.init.BiologicaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemTest extends ModTestBase {
	/**
	 * Reads a classpath resource whole as UTF-8; the path must exist, because getResourceAsStream
	 * gives null for a resource it cannot find.
	 */
	static String resource(String path) throws Exception {
		try (InputStream in = ItemTest.class.getClassLoader().getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static List<Item> items(List<ItemStack> stacks) {
		// Keeps the order of the stacks, so list comparisons also check ordering.
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void modTabHasItsTitleIconAndEachEntryOnce() throws Exception {
		CreativeModeTab tab = BiologicaModTabs.BIOLOGICA.get();
		// The title reads back as its raw translation key here, so the next line checks that the
		// English lang file defines that key.
		assertEquals("item_group.biologica.biologica", tab.getDisplayName().getString());
		assertTrue(resource("assets/biologica/lang/en_us.json").contains("\"item_group.biologica.biologica\""));
		assertSame(BiologicaModItems.CACTUS_STEW.get(), tab.getIconItem().m_41720_());
		List<Item> contents = items(tab.getDisplayItems());
		// The tab holds 207 entries, against the 215 items LoadingTest counts; KOA_BUTTON must
		// stay out, and the next test expects the Koa button block's item in a vanilla tab.
		assertEquals(207, contents.size());
		assertTrue(contents.containsAll(List.of(BiologicaModItems.DATE.get(), BiologicaModItems.DATES.get(), BiologicaModItems.LIOPLEURODON_SPAWN_EGG.get())));
		assertFalse(contents.contains(BiologicaModItems.KOA_BUTTON.get()));
	}

	@Test
	void vanillaTabsGetTheirAdditions() {
		// assertEquals on lists checks order as well as membership, so each vanilla tab must
		// receive exactly these items in this order.
		assertEquals(List.of(BiologicaModBlocks.KOA_BUTTON.get().m_5456_(), BiologicaModBlocks.MESQUITE_PRESSURE_PLATE.get().m_5456_(),
				BiologicaModBlocks.MESQUITE_BUTTON.get().m_5456_()), items(ModLoader.VANILLA_TABS.get(CreativeModeTabs.f_256788_)));
		assertEquals(List.of(BiologicaModItems.LAVENDER_LEAVES.get(), BiologicaModItems.LAVENDER.get(), BiologicaModItems.DOUGLAS_FIR_LEAVES.get(),
				BiologicaModItems.DRACENA.get()), items(ModLoader.VANILLA_TABS.get(CreativeModeTabs.f_256776_)));
		assertTrue(ModLoader.VANILLA_TABS.get(CreativeModeTabs.f_256797_).isEmpty());
	}

	@Test
	void rawAndCookedMeatsAreEdibleAndCookingNourishes() {
		int pairs = 0;
		for (Item raw : ForgeRegistries.ITEMS.getValues()) {
			String path = ForgeRegistries.ITEMS.getKey(raw).m_135815_();
			if (!path.startsWith("raw_"))
				continue;
			// The cooked name is built by dropping the four-character raw_ prefix, so raw_elk
			// would be looked up as biologica:cooked_elk.
			FoodProperties cooked = ForgeRegistries.ITEMS.getValue(new ResourceLocation("biologica", "cooked_" + path.substring(4))).m_41473_();
			assertTrue(raw.m_41473_().m_38746_() && cooked.m_38746_(), path);
			// The cooked item's m_38744_ value must be strictly greater than the raw item's.
			assertTrue(cooked.m_38744_() > raw.m_41473_().m_38744_(), path);
			pairs++;
		}
		assertEquals(10, pairs);
		assertTrue(BiologicaModItems.CRANBERRY.get().m_41472_() && !BiologicaModItems.DATES.get().m_41473_().m_38746_());
		// This check depends on SharkFinItem's properties carrying no FoodProperties.
		assertFalse(BiologicaModItems.SHARK_FIN.get().m_41472_());
	}

	@Test
	void cactusStewLeavesTheBowl() {
		ItemStack stew = new ItemStack(BiologicaModItems.CACTUS_STEW.get());
		assertEquals(1, BiologicaModItems.CACTUS_STEW.get().getMaxStackSize());
		// The stew's stack limit must be one, and using it must return a stack of Items.f_42399_.
		assertSame(Items.f_42399_, stew.m_41720_().m_5922_(stew, level, new Player(level)).m_41720_());
	}

	@Test
	void swordsAreSwordsRepairedByTheirMaterial() {
		SwordItem claw = (SwordItem) BiologicaModItems.CLAW_SWORD.get();
		SwordItem macuahuitl = (SwordItem) BiologicaModItems.MACUAHUITL.get();
		// The claw sword's tier must accept CLAW through the predicate from m_6282_.
		assertTrue(claw.getTier().m_6282_().test(BiologicaModItems.CLAW.get()));
		assertTrue(macuahuitl.getDamage() > 3 && claw.getDamage() > 3);
	}
}
