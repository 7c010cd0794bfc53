/*
 * Checks that loading fills each registry with the expected number of biologica entries and that
 * the loader's summary lines agree with those numbers. It also checks that every entity type has
 * attributes and the spawn placement of its category.
 */
package net.mcreator.biologica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest extends ModTestBase {
	private static <V> long count(IForgeRegistry<V> registry) {
		// Counts only entries whose key gives biologica from m_135827_, so entries under any other
		// namespace are left out.
		return registry.getValues().stream().map(registry::getKey).map(ResourceLocation::m_135827_).filter("biologica"::equals).count();
	}

	@Test
	void everyRegisterFillsUnderTheModId() throws Exception {
		assertEquals(113, count(ForgeRegistries.BLOCKS));
		assertEquals(215, count(ForgeRegistries.ITEMS));
		assertEquals(65, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(33, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, count(ForgeRegistries.MOB_EFFECTS));
		// The creative tab registry is reached through its key from Registries.f_279569_; the mod
		// registers one tab there.
		assertEquals(1, count(ForgeRegistry.of(Registries.f_279569_.location())));
		// The summary's counts must match the direct counts above, for instance 113 blocks, and 65
		// entity types with 65 attribute sets and 65 renderers.
		List<String> summary = ModLoader.load(Dist.CLIENT);
		assertTrue(summary.containsAll(List.of("registry block: 113", "registry item: 215", "registry entity_type: 65",
				"EntityAttributeCreationEvent: 65 attribute sets", "FMLCommonSetupEvent: 65 spawn placements",
				"EntityRenderersEvent.RegisterRenderers: 65 renderers", "RegisterColorHandlersEvent.Block: 1 block colour handlers")), summary::toString);
	}

	@Test
	void everyTypeHasAttributesAndTheSpawnRuleOfItsCategory() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			DefaultAttributes.getSupplier(type);
			// Water creature and water ambient types must spawn IN_WATER; every other category
			// must spawn ON_GROUND.
			boolean water = type.m_20674_() == MobCategory.WATER_CREATURE || type.m_20674_() == MobCategory.WATER_AMBIENT;
			assertEquals(water ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), type::toString);
		}
	}
}
