/*
 * Registers one custom creative-mode tab under the biologica namespace with a Forge
 * DeferredRegister, and separately adds a few of the mod's blocks to two existing vanilla tabs. A
 * DeferredRegister only creates its entries once register is called on it with an event bus, and
 * this class does not make that call itself. Until that happens, BIOLOGICA has no value. The tab's
 * contents come from a lambda that reads many BiologicaModBlocks and BiologicaModItems registry
 * objects, so those registries must be filled before the contents are built. The static
 * buildTabContentsVanilla handler runs for each tab-contents event but acts on only two tab keys.
 */
package net.mcreator.biologica.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiologicaModTabs {
    /**
     * Holds the CreativeModeTab entries keyed under the biologica namespace in the registry given
     * by Registries.f_279569_. Entries placed here stay pending until the register is attached to
     * a bus.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "biologica");
    /**
     * Registered with the path biologica, so its full id is biologica:biologica. The builder chain
     * receives a Component made from the key item_group.biologica.biologica, a supplier that
     * builds a new ItemStack of CACTUS_STEW on each call, and the two-argument contents lambda,
     * and m_257652_() finishes it. The outer supplier runs only when the DeferredRegister creates
     * its entries, so none of the get() lookups inside run while this class is being initialized.
     */
    public static final RegistryObject<CreativeModeTab> BIOLOGICA = REGISTRY.register("biologica",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.biologica.biologica")).m_257737_(() -> new ItemStack(BiologicaModItems.CACTUS_STEW.get())).m_257501_((parameters, tabData) -> {
                // The lambda ignores parameters and hands tabData one entry per call, and the
                // sequence of calls sets the order in which entries appear. Block registry objects
                // first go through m_5456_() on the block. BiologicaModItems objects are passed
                // straight from get(). Each RegistryObject must be present by the time this lambda
                // runs, or its get() throws.
                tabData.m_246326_(BiologicaModBlocks.BRACKEN_FERNS.get().m_5456_());
                // The KOA wood set listed here has no button. KOA_BUTTON is placed in a vanilla
                // tab by buildTabContentsVanilla instead, so it never shows in this tab.
                tabData.m_246326_(BiologicaModBlocks.KOA_WOOD.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.KOA_LOG.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.KOA_PLANKS.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.KOA_LEAVES.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.KOA_STAIRS.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.KOA_SLAB.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.KOA_FENCE.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.KOA_FENCE_GATE.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.KOA_PRESSURE_PLATE.get().m_5456_());
                // Spawn eggs are mixed in among the blocks rather than grouped together. Moving a
                // line changes only its position in the tab, not whether it appears.
                tabData.m_246326_(BiologicaModItems.IIWI_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.HAWAII_OO_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.BUTTERFLY_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.ALALA_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.LAVA_LIZARD_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModBlocks.SALT_BUSH.get().m_5456_());
                tabData.m_246326_(BiologicaModItems.ELK_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModBlocks.LAVA_CACTUS.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.PRICKLY_PEAR.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.PRICKLY_PEAR_FRUITING.get().m_5456_());
                // CACTUS_STEW is listed as an entry and is also the tab's icon supplier. Removing
                // this line still leaves the icon, but the item would then be absent from the tab.
                tabData.m_246326_(BiologicaModItems.CACTUS_STEW.get());
                tabData.m_246326_(BiologicaModItems.GREEN_ANOLE_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.MOSASAURUS_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.RED_CRESTED_CARDINAL_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.HAWAII_CREEPER_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.NENE_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.HAWAIIAN_HAWK_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.TRIGGERFISH_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModBlocks.LIMESTONE.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.LIMESTONE_GRAVEL.get().m_5456_());
                tabData.m_246326_(BiologicaModItems.COMPSOGNATHUS_SPAWN_EGG.get());
                // The OHIA_LEHUA set here includes both a button and its leaves, unlike KOA and
                // MESQUITE. Its sapling appears much further down, among the food items.
                tabData.m_246326_(BiologicaModBlocks.OHIA_LEHUA_WOOD.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.OHIA_LEHUA_LOG.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.OHIA_LEHUA_PLANKS.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.OHIA_LEHUA_STAIRS.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.OHIA_LEHUA_SLAB.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.OHIA_LEHUA_FENCE.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.OHIA_LEHUA_FENCE_GATE.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.OHIA_LEHUA_PRESSURE_PLATE.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.OHIA_LEHUA_BUTTON.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.OHIA_LEHUA_LEAVES.get().m_5456_());
                // Spawn eggs and plants are interleaved again from here.
                tabData.m_246326_(BiologicaModItems.REEF_SHARK_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModBlocks.YUCCA.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.HELICONIA.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.CRANBERRY_BUSH.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.ELEPHANT_EAR.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.BARREL_CACTUS.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.YARROW.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.BOG_ROSEMARY.get().m_5456_());
                tabData.m_246326_(BiologicaModItems.BEARDED_VULTURE_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.MALAYAN_TAPIR_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.SUNBEAR_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.XINGU_RIVER_RAY_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModBlocks.NIPA_PALM.get().m_5456_());
                tabData.m_246326_(BiologicaModItems.EDMONTOSAURUS_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.ALBERTOSAURUS_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModBlocks.DRY_GRASS.get().m_5456_());
                // Raw and cooked variants are listed as adjacent pairs, raw first. Keeping new
                // food items in that pattern preserves the pairing in the tab.
                tabData.m_246326_(BiologicaModItems.RAW_TERROR_BIRD.get());
                tabData.m_246326_(BiologicaModItems.COOKED_TERROR_BIRD.get());
                tabData.m_246326_(BiologicaModItems.ANTLERS.get());
                tabData.m_246326_(BiologicaModItems.KELENKEN_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.TERROR_BIRD_FEATHER.get());
                tabData.m_246326_(BiologicaModItems.RAW_ELK.get());
                tabData.m_246326_(BiologicaModItems.COOKED_ELK.get());
                tabData.m_246326_(BiologicaModItems.SHARK_FIN.get());
                tabData.m_246326_(BiologicaModItems.CRANBERRY.get());
                tabData.m_246326_(BiologicaModItems.CLAW_SWORD.get());
                tabData.m_246326_(BiologicaModItems.RAW_SHARK.get());
                tabData.m_246326_(BiologicaModItems.COOKED_SHARK.get());
                tabData.m_246326_(BiologicaModItems.CLAW.get());
                tabData.m_246326_(BiologicaModItems.RAW_BEAR.get());
                tabData.m_246326_(BiologicaModItems.COOKED_BEAR.get());
                // This sapling sits apart from the rest of the OHIA_LEHUA set, so it appears
                // between the bear and dino meat entries rather than next to its wood.
                tabData.m_246326_(BiologicaModBlocks.OHIA_LEHUA_SAPLING.get().m_5456_());
                tabData.m_246326_(BiologicaModItems.RAW_DINO_MEAT.get());
                tabData.m_246326_(BiologicaModItems.COOKED_DINO_MEAT.get());
                tabData.m_246326_(BiologicaModBlocks.SESUVIUM.get().m_5456_());
                tabData.m_246326_(BiologicaModItems.ASTRASPIS_SPAWN_EGG.get());
                // The DOUGLAS_FIR set here runs from wood to button but has no leaves.
                // DOUGLAS_FIR_LEAVES are added only to a vanilla tab in buildTabContentsVanilla,
                // and this tab never lists them.
                tabData.m_246326_(BiologicaModBlocks.DOUGLAS_FIR_WOOD.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.DOUGLAS_FIR_LOG.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.DOUGLAS_FIR_PLANKS.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.DOUGLAS_FIR_STAIRS.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.DOUGLAS_FIR_SLAB.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.DOUGLAS_FIR_FENCE.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.DOUGLAS_FIR_FENCE_GATE.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.DOUGLAS_FIR_PRESSURE_PLATE.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.DOUGLAS_FIR_BUTTON.get().m_5456_());
                tabData.m_246326_(BiologicaModItems.AXIS_DEER_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModBlocks.BLUEBONNET.get().m_5456_());
                tabData.m_246326_(BiologicaModItems.MACHIRODUS_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.HORNBILL_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.PUFFIN_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.MAHI_MAHI_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.HYENA_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModBlocks.OCOTILLO.get().m_5456_());
                // The JACKERANDA set is the only one here with stripped log and stripped wood
                // entries, plus two leaf variants, plain and purple. The stripped log comes before
                // the stripped wood, which reverses the wood-then-log order used at the start of
                // the set.
                tabData.m_246326_(BiologicaModBlocks.JACKERANDA_WOOD.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.JACKERANDA_LOG.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.JACKERANDA_PLANKS.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.JACKERANDA_STAIRS.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.JACKERANDA_SLAB.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.JACKERANDA_FENCE.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.JACKERANDA_FENCE_GATE.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.JACKERANDA_PRESSURE_PLATE.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.JACKERANDA_BUTTON.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.STRIPPED_JACKERANDA_LOG.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.STRIPPED_JACKERANDA_WOOD.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.JACKERANDA_LEAVES.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.PURPLE_JACKERANDA_LEAVES.get().m_5456_());
                // The MESQUITE set stops at the fence gate. Its pressure plate and button are
                // added only to a vanilla tab by buildTabContentsVanilla, so this tab never lists
                // them.
                tabData.m_246326_(BiologicaModBlocks.MESQUITE_WOOD.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.MESQUITE_LOG.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.MESQUITE_PLANKS.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.MESQUITE_LEAVES.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.MESQUITE_STAIRS.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.MESQUITE_SLAB.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.MESQUITE_FENCE.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.MESQUITE_FENCE_GATE.get().m_5456_());
                tabData.m_246326_(BiologicaModItems.ECHIDNA_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.INDIAN_RHINOCEROS_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.BASS_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.MICRORAPTOR_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.KENTROSAURUS_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.KOOLASUCHUS_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.DIMETRODON_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.CAVE_LION_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.ALLOSAURUS_SPAWN_EGG.get());
                // The two volcanic stone blocks are listed cobblestone first, then rock, among
                // otherwise unrelated spawn eggs.
                tabData.m_246326_(BiologicaModBlocks.VOLCANIC_COBBLESTONE.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.VOLCANIC_ROCK.get().m_5456_());
                tabData.m_246326_(BiologicaModItems.ICTHYOTITAN_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.TYRANNOSAURUS_REX_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.DODO_BIRD_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.TRILOBITE_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.ANOMALOCARIS_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModBlocks.HORSETAIL.get().m_5456_());
                tabData.m_246326_(BiologicaModItems.FENNEC_FOX_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.SPINOSAURUS_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.TOUCAN_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.DREADNOUGHTUS_SPAWN_EGG.get());
                // The DATE set is the first one here to include a door. After the set come the
                // DATE block, the separate DATES item, and the sapling.
                tabData.m_246326_(BiologicaModBlocks.DATE_WOOD.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.DATE_LOG.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.DATE_PLANKS.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.DATE_LEAVES.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.DATE_STAIRS.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.DATE_SLAB.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.DATE_FENCE.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.DATE_FENCE_GATE.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.DATE_PRESSURE_PLATE.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.DATE_BUTTON.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.DATE_DOOR.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.DATE.get().m_5456_());
                tabData.m_246326_(BiologicaModItems.DATES.get());
                tabData.m_246326_(BiologicaModBlocks.DATE_SAPLING.get().m_5456_());
                tabData.m_246326_(BiologicaModItems.SNOWY_OWL_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.HONEY_BADGER_SPAWN_EGG.get());
                // These eight plant blocks are listed one after another without a spawn egg
                // between them.
                tabData.m_246326_(BiologicaModBlocks.FLAMINGO_FLOWER.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.PEACE_LILY.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.RUBBER.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.ALOE_VERA.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.SNAKE_PLANT.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.BOSTON_FERN.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.SPIDER_PLANT.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.CREEPING_FIG.get().m_5456_());
                tabData.m_246326_(BiologicaModItems.VELOCIRAPTOR_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.WOLVERINE_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.SKARA_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.MUSK_OX_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.ELEPHANT_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.WOOLY_MAMMOTH_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.ARTIC_WEASEL_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.GIGANTOSAURUS_SPAWN_EGG.get());
                // TULANG is the fullest wood set in this list, running from wood through trapdoor,
                // leaves and sapling in one unbroken run.
                tabData.m_246326_(BiologicaModBlocks.TULANG_WOOD.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.TULANG_LOG.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.TULANG_PLANKS.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.TULANG_STAIRS.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.TULANG_SLAB.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.TULANG_FENCE.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.TULANG_FENCE_GATE.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.TULANG_PRESSURE_PLATE.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.TULANG_BUTTON.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.TULANG_DOOR.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.TULANG_TRAPDOOR.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.TULANG_LEAVES.get().m_5456_());
                tabData.m_246326_(BiologicaModBlocks.TULANG_SAPLING.get().m_5456_());
                // From here the list is mostly drops and food: raw and cooked meats, horns, beak,
                // fang, rattle and chitin, with a few spawn eggs among them.
                tabData.m_246326_(BiologicaModItems.RAW_MAMMOTH.get());
                tabData.m_246326_(BiologicaModItems.COOKED_MAMMOTH.get());
                tabData.m_246326_(BiologicaModItems.PUFFIN_BEAK.get());
                tabData.m_246326_(BiologicaModItems.RAW_BISON.get());
                tabData.m_246326_(BiologicaModItems.COOKED_BISON.get());
                tabData.m_246326_(BiologicaModItems.RAW_SAUROPOD.get());
                tabData.m_246326_(BiologicaModItems.COOKED_SAUROPOD.get());
                tabData.m_246326_(BiologicaModItems.OX_HORN.get());
                tabData.m_246326_(BiologicaModItems.RHINO_HORN.get());
                tabData.m_246326_(BiologicaModItems.RATTLESNAKE_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.HIMALAYAN_IBEX_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.FANG.get());
                tabData.m_246326_(BiologicaModItems.RATTLE.get());
                tabData.m_246326_(BiologicaModItems.MARRACA.get());
                tabData.m_246326_(BiologicaModItems.PARROSAURUS_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.MYLODON_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.RAW_MAHI_MAHI.get());
                tabData.m_246326_(BiologicaModItems.COOKED_MAHI_MAHI.get());
                tabData.m_246326_(BiologicaModItems.CHITIN.get());
                tabData.m_246326_(BiologicaModItems.RAW_ELEPHANT.get());
                tabData.m_246326_(BiologicaModItems.COOKED_ELEPHANT.get());
                tabData.m_246326_(BiologicaModItems.MICRORAPTOR_FEATHER.get());
                tabData.m_246326_(BiologicaModItems.JAGUAR_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.PELICAN_SPAWN_EGG.get());
                tabData.m_246326_(BiologicaModItems.SEA_HORSE_SPAWN_EGG.get());
                // This is the final entry. Anything appended after it appears at the end of the
                // tab.
                tabData.m_246326_(BiologicaModItems.LIOPLEURODON_SPAWN_EGG.get());
            })

                    .m_257652_());

    /**
     * Forge posts one event for each creative tab as its contents are assembled, including
     * BIOLOGICA. Events for tabs other than the two matched keys pass through unchanged. Here
     * tabData is the BuildCreativeModeTabContentsEvent itself, a different object from the tabData
     * in the lambda above, even though the name and the m_246326_ call are the same.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The == compares object identity, so this branch depends on getTabKey() returning the
        // same key instance as the constant CreativeModeTabs.f_256788_. A key that is equal but a
        // different instance would not match.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // These three blocks appear only in this vanilla tab. None of them is listed in the
            // BIOLOGICA contents lambda.
            tabData.m_246326_(BiologicaModBlocks.KOA_BUTTON.get().m_5456_());
            tabData.m_246326_(BiologicaModBlocks.MESQUITE_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(BiologicaModBlocks.MESQUITE_BUTTON.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            // The lavender pair and DRACENA appear in no other place in this class.
            // DOUGLAS_FIR_LEAVES joins them here, apart from the rest of its wood set in
            // BIOLOGICA.
            tabData.m_246326_(BiologicaModBlocks.LAVENDER_LEAVES.get().m_5456_());
            tabData.m_246326_(BiologicaModBlocks.LAVENDER.get().m_5456_());
            tabData.m_246326_(BiologicaModBlocks.DOUGLAS_FIR_LEAVES.get().m_5456_());
            tabData.m_246326_(BiologicaModBlocks.DRACENA.get().m_5456_());
        }
    }
}
