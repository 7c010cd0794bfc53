/*
 * Declares the mod's blocks in one place so the game registers them under the "biologica"
 * namespace. Each public constant pairs a registry name with a supplier that builds its block
 * class, and the shared REGISTRY holds them all until Forge's block registration fires. Other code
 * reads the blocks only through these RegistryObject handles, and only after registration has
 * filled them. A nested client-side subscriber listens on the mod event bus for the colour-handler
 * event and passes it to the koa leaves block.
 */
package net.mcreator.biologica.init;

import net.mcreator.biologica.block.AloeVeraBlock;
import net.mcreator.biologica.block.BarrelCactusBlock;
import net.mcreator.biologica.block.BluebonnetBlock;
import net.mcreator.biologica.block.BogRosemaryBlock;
import net.mcreator.biologica.block.BostonFernBlock;
import net.mcreator.biologica.block.BrackenFernsBlock;
import net.mcreator.biologica.block.CranberryBushBlock;
import net.mcreator.biologica.block.CreepingFigBlock;
import net.mcreator.biologica.block.DateBlock;
import net.mcreator.biologica.block.DateButtonBlock;
import net.mcreator.biologica.block.DateDoorBlock;
import net.mcreator.biologica.block.DateFenceBlock;
import net.mcreator.biologica.block.DateFenceGateBlock;
import net.mcreator.biologica.block.DateLeavesBlock;
import net.mcreator.biologica.block.DateLogBlock;
import net.mcreator.biologica.block.DatePlanksBlock;
import net.mcreator.biologica.block.DatePressurePlateBlock;
import net.mcreator.biologica.block.DateSaplingBlock;
import net.mcreator.biologica.block.DateSlabBlock;
import net.mcreator.biologica.block.DateStairsBlock;
import net.mcreator.biologica.block.DateWoodBlock;
import net.mcreator.biologica.block.DouglasFirButtonBlock;
import net.mcreator.biologica.block.DouglasFirFenceBlock;
import net.mcreator.biologica.block.DouglasFirFenceGateBlock;
import net.mcreator.biologica.block.DouglasFirLeavesBlock;
import net.mcreator.biologica.block.DouglasFirLogBlock;
import net.mcreator.biologica.block.DouglasFirPlanksBlock;
import net.mcreator.biologica.block.DouglasFirPressurePlateBlock;
import net.mcreator.biologica.block.DouglasFirSlabBlock;
import net.mcreator.biologica.block.DouglasFirStairsBlock;
import net.mcreator.biologica.block.DouglasFirWoodBlock;
import net.mcreator.biologica.block.DracenaBlock;
import net.mcreator.biologica.block.DryGrassBlock;
import net.mcreator.biologica.block.ElephantEarBlock;
import net.mcreator.biologica.block.FlamingoFlowerBlock;
import net.mcreator.biologica.block.HeliconiaBlock;
import net.mcreator.biologica.block.HorsetailBlock;
import net.mcreator.biologica.block.JackerandaButtonBlock;
import net.mcreator.biologica.block.JackerandaFenceBlock;
import net.mcreator.biologica.block.JackerandaFenceGateBlock;
import net.mcreator.biologica.block.JackerandaLeavesBlock;
import net.mcreator.biologica.block.JackerandaLogBlock;
import net.mcreator.biologica.block.JackerandaPlanksBlock;
import net.mcreator.biologica.block.JackerandaPressurePlateBlock;
import net.mcreator.biologica.block.JackerandaSlabBlock;
import net.mcreator.biologica.block.JackerandaStairsBlock;
import net.mcreator.biologica.block.JackerandaWoodBlock;
import net.mcreator.biologica.block.KoaButtonBlock;
import net.mcreator.biologica.block.KoaFenceBlock;
import net.mcreator.biologica.block.KoaFenceGateBlock;
import net.mcreator.biologica.block.KoaLeavesBlock;
import net.mcreator.biologica.block.KoaLogBlock;
import net.mcreator.biologica.block.KoaPlanksBlock;
import net.mcreator.biologica.block.KoaPressurePlateBlock;
import net.mcreator.biologica.block.KoaSlabBlock;
import net.mcreator.biologica.block.KoaStairsBlock;
import net.mcreator.biologica.block.KoaWoodBlock;
import net.mcreator.biologica.block.LavaCactusBlock;
import net.mcreator.biologica.block.LavenderBlock;
import net.mcreator.biologica.block.LavenderLeavesBlock;
import net.mcreator.biologica.block.LimestoneBlock;
import net.mcreator.biologica.block.LimestoneGravelBlock;
import net.mcreator.biologica.block.MesquiteButtonBlock;
import net.mcreator.biologica.block.MesquiteFenceBlock;
import net.mcreator.biologica.block.MesquiteFenceGateBlock;
import net.mcreator.biologica.block.MesquiteLeavesBlock;
import net.mcreator.biologica.block.MesquiteLogBlock;
import net.mcreator.biologica.block.MesquitePlanksBlock;
import net.mcreator.biologica.block.MesquitePressurePlateBlock;
import net.mcreator.biologica.block.MesquiteSlabBlock;
import net.mcreator.biologica.block.MesquiteStairsBlock;
import net.mcreator.biologica.block.MesquiteWoodBlock;
import net.mcreator.biologica.block.NipaPalmBlock;
import net.mcreator.biologica.block.OcotilloBlock;
import net.mcreator.biologica.block.OhiaLehuaButtonBlock;
import net.mcreator.biologica.block.OhiaLehuaFenceBlock;
import net.mcreator.biologica.block.OhiaLehuaFenceGateBlock;
import net.mcreator.biologica.block.OhiaLehuaLeavesBlock;
import net.mcreator.biologica.block.OhiaLehuaLogBlock;
import net.mcreator.biologica.block.OhiaLehuaPlanksBlock;
import net.mcreator.biologica.block.OhiaLehuaPressurePlateBlock;
import net.mcreator.biologica.block.OhiaLehuaSaplingBlock;
import net.mcreator.biologica.block.OhiaLehuaSlabBlock;
import net.mcreator.biologica.block.OhiaLehuaStairsBlock;
import net.mcreator.biologica.block.OhiaLehuaWoodBlock;
import net.mcreator.biologica.block.PeaceLilyBlock;
import net.mcreator.biologica.block.PricklyPearBlock;
import net.mcreator.biologica.block.PricklyPearFruitingBlock;
import net.mcreator.biologica.block.PurpleJackerandaLeavesBlock;
import net.mcreator.biologica.block.RubberBlock;
import net.mcreator.biologica.block.SaltBushBlock;
import net.mcreator.biologica.block.SesuviumBlock;
import net.mcreator.biologica.block.SnakePlantBlock;
import net.mcreator.biologica.block.SpiderPlantBlock;
import net.mcreator.biologica.block.StrippedJackerandaLogBlock;
import net.mcreator.biologica.block.StrippedJackerandaWoodBlock;
import net.mcreator.biologica.block.TulangButtonBlock;
import net.mcreator.biologica.block.TulangDoorBlock;
import net.mcreator.biologica.block.TulangFenceBlock;
import net.mcreator.biologica.block.TulangFenceGateBlock;
import net.mcreator.biologica.block.TulangLeavesBlock;
import net.mcreator.biologica.block.TulangLogBlock;
import net.mcreator.biologica.block.TulangPlanksBlock;
import net.mcreator.biologica.block.TulangPressurePlateBlock;
import net.mcreator.biologica.block.TulangSaplingBlock;
import net.mcreator.biologica.block.TulangSlabBlock;
import net.mcreator.biologica.block.TulangStairsBlock;
import net.mcreator.biologica.block.TulangTrapdoorBlock;
import net.mcreator.biologica.block.TulangWoodBlock;
import net.mcreator.biologica.block.VolcanicCobblestoneBlock;
import net.mcreator.biologica.block.VolcanicRockBlock;
import net.mcreator.biologica.block.YarrowBlock;
import net.mcreator.biologica.block.YuccaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder class with only static state: nothing here is instantiated, and every field is
 * initialised when the class is first loaded, in the textual order of the declarations.
 */
public class BiologicaModBlocks {
	/**
	 * Shared deferred register for every block below; it must be declared before the register
	 * calls because static initialisers run top to bottom, and a field using REGISTRY above this
	 * line would see null and throw. Each name passed to register becomes the path of a resource
	 * location, so "koa_wood" ends up as biologica:koa_wood. Nothing here reaches the game until
	 * REGISTRY is registered on the mod event bus before block registration starts; a later call
	 * is too late and the blocks never appear.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "biologica");
	/**
	 * Each register call stores the name and supplier and returns at once; the lambda runs later,
	 * when Forge fires block registration, so no block object exists while this class loads.
	 * Calling get() on a handle before then fails because the handle is still empty. A name that
	 * is already taken makes register throw, so a copied line with an unchanged string stops
	 * startup instead of silently replacing the earlier block.
	 */
	public static final RegistryObject<Block> BRACKEN_FERNS = REGISTRY.register("bracken_ferns", () -> new BrackenFernsBlock());
	/**
	 * Koa set: wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate and
	 * button, each its own block class. The order of these declarations decides the order in which
	 * the suppliers are queued, but each block is still looked up by its own name, so reordering
	 * lines keeps the blocks and their identifiers the same.
	 */
	public static final RegistryObject<Block> KOA_WOOD = REGISTRY.register("koa_wood", () -> new KoaWoodBlock());
	public static final RegistryObject<Block> KOA_LOG = REGISTRY.register("koa_log", () -> new KoaLogBlock());
	public static final RegistryObject<Block> KOA_PLANKS = REGISTRY.register("koa_planks", () -> new KoaPlanksBlock());
	/**
	 * This handle's block is the one whose static colour hook the client subscriber at the bottom
	 * calls. Renaming the string changes the block's full identifier, so worlds saved with the old
	 * name lose the placed blocks.
	 */
	public static final RegistryObject<Block> KOA_LEAVES = REGISTRY.register("koa_leaves", () -> new KoaLeavesBlock());
	public static final RegistryObject<Block> KOA_STAIRS = REGISTRY.register("koa_stairs", () -> new KoaStairsBlock());
	public static final RegistryObject<Block> KOA_SLAB = REGISTRY.register("koa_slab", () -> new KoaSlabBlock());
	public static final RegistryObject<Block> KOA_FENCE = REGISTRY.register("koa_fence", () -> new KoaFenceBlock());
	public static final RegistryObject<Block> KOA_FENCE_GATE = REGISTRY.register("koa_fence_gate", () -> new KoaFenceGateBlock());
	public static final RegistryObject<Block> KOA_PRESSURE_PLATE = REGISTRY.register("koa_pressure_plate", () -> new KoaPressurePlateBlock());
	public static final RegistryObject<Block> KOA_BUTTON = REGISTRY.register("koa_button", () -> new KoaButtonBlock());
	/**
	 * The leaves block and the plain block are registered under separate names, so they are two
	 * distinct blocks, each with its own identifier and handle.
	 */
	public static final RegistryObject<Block> LAVENDER_LEAVES = REGISTRY.register("lavender_leaves", () -> new LavenderLeavesBlock());
	public static final RegistryObject<Block> LAVENDER = REGISTRY.register("lavender", () -> new LavenderBlock());
	public static final RegistryObject<Block> SALT_BUSH = REGISTRY.register("salt_bush", () -> new SaltBushBlock());
	public static final RegistryObject<Block> LAVA_CACTUS = REGISTRY.register("lava_cactus", () -> new LavaCactusBlock());
	/**
	 * The prickly pear and its fruiting form are two separate registry entries, not one block with
	 * a state. Code that swaps one for the other in the world must use both handles.
	 */
	public static final RegistryObject<Block> PRICKLY_PEAR = REGISTRY.register("prickly_pear", () -> new PricklyPearBlock());
	public static final RegistryObject<Block> PRICKLY_PEAR_FRUITING = REGISTRY.register("prickly_pear_fruiting", () -> new PricklyPearFruitingBlock());
	/**
	 * Limestone and its gravel variant get separate entries here; nothing in this file links them.
	 */
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> LIMESTONE_GRAVEL = REGISTRY.register("limestone_gravel", () -> new LimestoneGravelBlock());
	/**
	 * Ohia lehua follows the same wood-set pattern as koa, with leaves listed after the button
	 * rather than before the stairs. Its sapling is registered further down, away from the rest of
	 * the set.
	 */
	public static final RegistryObject<Block> OHIA_LEHUA_WOOD = REGISTRY.register("ohia_lehua_wood", () -> new OhiaLehuaWoodBlock());
	public static final RegistryObject<Block> OHIA_LEHUA_LOG = REGISTRY.register("ohia_lehua_log", () -> new OhiaLehuaLogBlock());
	public static final RegistryObject<Block> OHIA_LEHUA_PLANKS = REGISTRY.register("ohia_lehua_planks", () -> new OhiaLehuaPlanksBlock());
	public static final RegistryObject<Block> OHIA_LEHUA_STAIRS = REGISTRY.register("ohia_lehua_stairs", () -> new OhiaLehuaStairsBlock());
	public static final RegistryObject<Block> OHIA_LEHUA_SLAB = REGISTRY.register("ohia_lehua_slab", () -> new OhiaLehuaSlabBlock());
	public static final RegistryObject<Block> OHIA_LEHUA_FENCE = REGISTRY.register("ohia_lehua_fence", () -> new OhiaLehuaFenceBlock());
	public static final RegistryObject<Block> OHIA_LEHUA_FENCE_GATE = REGISTRY.register("ohia_lehua_fence_gate", () -> new OhiaLehuaFenceGateBlock());
	public static final RegistryObject<Block> OHIA_LEHUA_PRESSURE_PLATE = REGISTRY.register("ohia_lehua_pressure_plate", () -> new OhiaLehuaPressurePlateBlock());
	public static final RegistryObject<Block> OHIA_LEHUA_BUTTON = REGISTRY.register("ohia_lehua_button", () -> new OhiaLehuaButtonBlock());
	public static final RegistryObject<Block> OHIA_LEHUA_LEAVES = REGISTRY.register("ohia_lehua_leaves", () -> new OhiaLehuaLeavesBlock());
	/**
	 * From here to the sesuvium line the entries are single plant blocks, one class each, with no
	 * set of related shapes.
	 */
	public static final RegistryObject<Block> YUCCA = REGISTRY.register("yucca", () -> new YuccaBlock());
	public static final RegistryObject<Block> HELICONIA = REGISTRY.register("heliconia", () -> new HeliconiaBlock());
	public static final RegistryObject<Block> CRANBERRY_BUSH = REGISTRY.register("cranberry_bush", () -> new CranberryBushBlock());
	public static final RegistryObject<Block> ELEPHANT_EAR = REGISTRY.register("elephant_ear", () -> new ElephantEarBlock());
	public static final RegistryObject<Block> BARREL_CACTUS = REGISTRY.register("barrel_cactus", () -> new BarrelCactusBlock());
	public static final RegistryObject<Block> YARROW = REGISTRY.register("yarrow", () -> new YarrowBlock());
	public static final RegistryObject<Block> BOG_ROSEMARY = REGISTRY.register("bog_rosemary", () -> new BogRosemaryBlock());
	public static final RegistryObject<Block> NIPA_PALM = REGISTRY.register("nipa_palm", () -> new NipaPalmBlock());
	public static final RegistryObject<Block> DRY_GRASS = REGISTRY.register("dry_grass", () -> new DryGrassBlock());
	/**
	 * Placed among the plants rather than with the other ohia lehua entries; grouping does not
	 * matter to the registry, only the unique name does.
	 */
	public static final RegistryObject<Block> OHIA_LEHUA_SAPLING = REGISTRY.register("ohia_lehua_sapling", () -> new OhiaLehuaSaplingBlock());
	public static final RegistryObject<Block> SESUVIUM = REGISTRY.register("sesuvium", () -> new SesuviumBlock());
	/**
	 * Douglas fir set with the same ten shapes as koa, in the same order.
	 */
	public static final RegistryObject<Block> DOUGLAS_FIR_WOOD = REGISTRY.register("douglas_fir_wood", () -> new DouglasFirWoodBlock());
	public static final RegistryObject<Block> DOUGLAS_FIR_LOG = REGISTRY.register("douglas_fir_log", () -> new DouglasFirLogBlock());
	public static final RegistryObject<Block> DOUGLAS_FIR_PLANKS = REGISTRY.register("douglas_fir_planks", () -> new DouglasFirPlanksBlock());
	public static final RegistryObject<Block> DOUGLAS_FIR_LEAVES = REGISTRY.register("douglas_fir_leaves", () -> new DouglasFirLeavesBlock());
	public static final RegistryObject<Block> DOUGLAS_FIR_STAIRS = REGISTRY.register("douglas_fir_stairs", () -> new DouglasFirStairsBlock());
	public static final RegistryObject<Block> DOUGLAS_FIR_SLAB = REGISTRY.register("douglas_fir_slab", () -> new DouglasFirSlabBlock());
	public static final RegistryObject<Block> DOUGLAS_FIR_FENCE = REGISTRY.register("douglas_fir_fence", () -> new DouglasFirFenceBlock());
	public static final RegistryObject<Block> DOUGLAS_FIR_FENCE_GATE = REGISTRY.register("douglas_fir_fence_gate", () -> new DouglasFirFenceGateBlock());
	public static final RegistryObject<Block> DOUGLAS_FIR_PRESSURE_PLATE = REGISTRY.register("douglas_fir_pressure_plate", () -> new DouglasFirPressurePlateBlock());
	public static final RegistryObject<Block> DOUGLAS_FIR_BUTTON = REGISTRY.register("douglas_fir_button", () -> new DouglasFirButtonBlock());
	/**
	 * Two more standalone plants between the douglas fir and jackeranda sets.
	 */
	public static final RegistryObject<Block> BLUEBONNET = REGISTRY.register("bluebonnet", () -> new BluebonnetBlock());
	public static final RegistryObject<Block> OCOTILLO = REGISTRY.register("ocotillo", () -> new OcotilloBlock());
	/**
	 * Jackeranda set, which alone here also has stripped log and stripped wood entries and a
	 * second, purple leaves block. Code that handles all of one set's logs has to include the
	 * stripped forms as well as the plain ones.
	 */
	public static final RegistryObject<Block> JACKERANDA_WOOD = REGISTRY.register("jackeranda_wood", () -> new JackerandaWoodBlock());
	public static final RegistryObject<Block> JACKERANDA_LOG = REGISTRY.register("jackeranda_log", () -> new JackerandaLogBlock());
	public static final RegistryObject<Block> JACKERANDA_PLANKS = REGISTRY.register("jackeranda_planks", () -> new JackerandaPlanksBlock());
	public static final RegistryObject<Block> JACKERANDA_STAIRS = REGISTRY.register("jackeranda_stairs", () -> new JackerandaStairsBlock());
	public static final RegistryObject<Block> JACKERANDA_SLAB = REGISTRY.register("jackeranda_slab", () -> new JackerandaSlabBlock());
	public static final RegistryObject<Block> JACKERANDA_FENCE = REGISTRY.register("jackeranda_fence", () -> new JackerandaFenceBlock());
	public static final RegistryObject<Block> JACKERANDA_FENCE_GATE = REGISTRY.register("jackeranda_fence_gate", () -> new JackerandaFenceGateBlock());
	public static final RegistryObject<Block> JACKERANDA_PRESSURE_PLATE = REGISTRY.register("jackeranda_pressure_plate", () -> new JackerandaPressurePlateBlock());
	public static final RegistryObject<Block> JACKERANDA_BUTTON = REGISTRY.register("jackeranda_button", () -> new JackerandaButtonBlock());
	/**
	 * Stripped log and stripped wood are full registry entries of their own, with identifiers
	 * biologica:stripped_jackeranda_log and biologica:stripped_jackeranda_wood.
	 */
	public static final RegistryObject<Block> STRIPPED_JACKERANDA_LOG = REGISTRY.register("stripped_jackeranda_log", () -> new StrippedJackerandaLogBlock());
	public static final RegistryObject<Block> STRIPPED_JACKERANDA_WOOD = REGISTRY.register("stripped_jackeranda_wood", () -> new StrippedJackerandaWoodBlock());
	public static final RegistryObject<Block> JACKERANDA_LEAVES = REGISTRY.register("jackeranda_leaves", () -> new JackerandaLeavesBlock());
	/**
	 * A second leaves block for the same set; it has its own name and handle, so it does not share
	 * anything with the plain jackeranda leaves through this registry.
	 */
	public static final RegistryObject<Block> PURPLE_JACKERANDA_LEAVES = REGISTRY.register("purple_jackeranda_leaves", () -> new PurpleJackerandaLeavesBlock());
	/**
	 * Mesquite set, laid out in the same pattern as koa and douglas fir.
	 */
	public static final RegistryObject<Block> MESQUITE_WOOD = REGISTRY.register("mesquite_wood", () -> new MesquiteWoodBlock());
	public static final RegistryObject<Block> MESQUITE_LOG = REGISTRY.register("mesquite_log", () -> new MesquiteLogBlock());
	public static final RegistryObject<Block> MESQUITE_PLANKS = REGISTRY.register("mesquite_planks", () -> new MesquitePlanksBlock());
	public static final RegistryObject<Block> MESQUITE_LEAVES = REGISTRY.register("mesquite_leaves", () -> new MesquiteLeavesBlock());
	public static final RegistryObject<Block> MESQUITE_STAIRS = REGISTRY.register("mesquite_stairs", () -> new MesquiteStairsBlock());
	public static final RegistryObject<Block> MESQUITE_SLAB = REGISTRY.register("mesquite_slab", () -> new MesquiteSlabBlock());
	public static final RegistryObject<Block> MESQUITE_FENCE = REGISTRY.register("mesquite_fence", () -> new MesquiteFenceBlock());
	public static final RegistryObject<Block> MESQUITE_FENCE_GATE = REGISTRY.register("mesquite_fence_gate", () -> new MesquiteFenceGateBlock());
	public static final RegistryObject<Block> MESQUITE_PRESSURE_PLATE = REGISTRY.register("mesquite_pressure_plate", () -> new MesquitePressurePlateBlock());
	public static final RegistryObject<Block> MESQUITE_BUTTON = REGISTRY.register("mesquite_button", () -> new MesquiteButtonBlock());
	/**
	 * Two stone blocks; like every entry here, their class alone decides how they behave, and this
	 * file only gives them names.
	 */
	public static final RegistryObject<Block> VOLCANIC_COBBLESTONE = REGISTRY.register("volcanic_cobblestone", () -> new VolcanicCobblestoneBlock());
	public static final RegistryObject<Block> VOLCANIC_ROCK = REGISTRY.register("volcanic_rock", () -> new VolcanicRockBlock());
	/**
	 * Single standalone plant between the mesquite and date sets.
	 */
	public static final RegistryObject<Block> HORSETAIL = REGISTRY.register("horsetail", () -> new HorsetailBlock());
	/**
	 * Date set, which adds a door, a block named just "date" and a sapling to the usual ten
	 * shapes.
	 */
	public static final RegistryObject<Block> DATE_WOOD = REGISTRY.register("date_wood", () -> new DateWoodBlock());
	public static final RegistryObject<Block> DATE_LOG = REGISTRY.register("date_log", () -> new DateLogBlock());
	public static final RegistryObject<Block> DATE_PLANKS = REGISTRY.register("date_planks", () -> new DatePlanksBlock());
	public static final RegistryObject<Block> DATE_LEAVES = REGISTRY.register("date_leaves", () -> new DateLeavesBlock());
	public static final RegistryObject<Block> DATE_STAIRS = REGISTRY.register("date_stairs", () -> new DateStairsBlock());
	public static final RegistryObject<Block> DATE_SLAB = REGISTRY.register("date_slab", () -> new DateSlabBlock());
	public static final RegistryObject<Block> DATE_FENCE = REGISTRY.register("date_fence", () -> new DateFenceBlock());
	public static final RegistryObject<Block> DATE_FENCE_GATE = REGISTRY.register("date_fence_gate", () -> new DateFenceGateBlock());
	public static final RegistryObject<Block> DATE_PRESSURE_PLATE = REGISTRY.register("date_pressure_plate", () -> new DatePressurePlateBlock());
	public static final RegistryObject<Block> DATE_BUTTON = REGISTRY.register("date_button", () -> new DateButtonBlock());
	/**
	 * A door is registered here like any other entry; this file does not add a matching trapdoor
	 * for the date set.
	 */
	public static final RegistryObject<Block> DATE_DOOR = REGISTRY.register("date_door", () -> new DateDoorBlock());
	/**
	 * Bare "date" entry, registered under biologica:date, separate from the wood-set blocks above
	 * it. Its constant name is the shortest in the set, so searches for "DATE_" do not find it.
	 */
	public static final RegistryObject<Block> DATE = REGISTRY.register("date", () -> new DateBlock());
	/**
	 * Sapling for the date set; as with ohia lehua, its growth comes from its class, not from
	 * anything in this file.
	 */
	public static final RegistryObject<Block> DATE_SAPLING = REGISTRY.register("date_sapling", () -> new DateSaplingBlock());
	/**
	 * Run of single plant blocks, one per line, up to the creeping fig.
	 */
	public static final RegistryObject<Block> DRACENA = REGISTRY.register("dracena", () -> new DracenaBlock());
	public static final RegistryObject<Block> FLAMINGO_FLOWER = REGISTRY.register("flamingo_flower", () -> new FlamingoFlowerBlock());
	public static final RegistryObject<Block> PEACE_LILY = REGISTRY.register("peace_lily", () -> new PeaceLilyBlock());
	/**
	 * Registered as a plain entry named "rubber"; only its class, not this file, says what kind of
	 * block it is.
	 */
	public static final RegistryObject<Block> RUBBER = REGISTRY.register("rubber", () -> new RubberBlock());
	public static final RegistryObject<Block> ALOE_VERA = REGISTRY.register("aloe_vera", () -> new AloeVeraBlock());
	public static final RegistryObject<Block> SNAKE_PLANT = REGISTRY.register("snake_plant", () -> new SnakePlantBlock());
	public static final RegistryObject<Block> BOSTON_FERN = REGISTRY.register("boston_fern", () -> new BostonFernBlock());
	public static final RegistryObject<Block> SPIDER_PLANT = REGISTRY.register("spider_plant", () -> new SpiderPlantBlock());
	public static final RegistryObject<Block> CREEPING_FIG = REGISTRY.register("creeping_fig", () -> new CreepingFigBlock());
	/**
	 * Tulang set, the only one here with both a door and a trapdoor, plus leaves and a sapling.
	 * Its lines run from wood to sapling with nothing else between them.
	 */
	public static final RegistryObject<Block> TULANG_WOOD = REGISTRY.register("tulang_wood", () -> new TulangWoodBlock());
	public static final RegistryObject<Block> TULANG_LOG = REGISTRY.register("tulang_log", () -> new TulangLogBlock());
	public static final RegistryObject<Block> TULANG_PLANKS = REGISTRY.register("tulang_planks", () -> new TulangPlanksBlock());
	public static final RegistryObject<Block> TULANG_STAIRS = REGISTRY.register("tulang_stairs", () -> new TulangStairsBlock());
	public static final RegistryObject<Block> TULANG_SLAB = REGISTRY.register("tulang_slab", () -> new TulangSlabBlock());
	public static final RegistryObject<Block> TULANG_FENCE = REGISTRY.register("tulang_fence", () -> new TulangFenceBlock());
	public static final RegistryObject<Block> TULANG_FENCE_GATE = REGISTRY.register("tulang_fence_gate", () -> new TulangFenceGateBlock());
	public static final RegistryObject<Block> TULANG_PRESSURE_PLATE = REGISTRY.register("tulang_pressure_plate", () -> new TulangPressurePlateBlock());
	public static final RegistryObject<Block> TULANG_BUTTON = REGISTRY.register("tulang_button", () -> new TulangButtonBlock());
	/**
	 * Door and trapdoor use two separate classes and names; each needs its own handle wherever
	 * code refers to it.
	 */
	public static final RegistryObject<Block> TULANG_DOOR = REGISTRY.register("tulang_door", () -> new TulangDoorBlock());
	public static final RegistryObject<Block> TULANG_TRAPDOOR = REGISTRY.register("tulang_trapdoor", () -> new TulangTrapdoorBlock());
	public static final RegistryObject<Block> TULANG_LEAVES = REGISTRY.register("tulang_leaves", () -> new TulangLeavesBlock());
	/**
	 * Last entry; new blocks can be added after it in the same form, with a unique lowercase name
	 * and a supplier that builds a new instance.
	 */
	public static final RegistryObject<Block> TULANG_SAPLING = REGISTRY.register("tulang_sapling", () -> new TulangSaplingBlock());

	// Client-only: registers block colour handlers (tinted koa leaves)
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class BlocksClientSideHandler {
		// Forge finds this static method through the enclosing annotation, which puts the class on
		// the mod event bus and only on the physical client. That keeps a dedicated server from
		// loading the client-only colour event class. The event fires after block registration, so
		// the handles above are filled by the time it runs.
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Passes the event to the koa leaves class's own static hook, so koa leaves are the
			// only block this subscriber sets a colour handler for. Other tinted blocks would each
			// need their own call here, or another subscriber of their own.
			KoaLeavesBlock.blockColorLoad(event);
		}
	}
}
