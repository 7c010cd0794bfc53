/*
 * Declares the biologica mod's entity types through a Forge DeferredRegister and hooks the two
 * mod-bus events those types depend on. Each static RegistryObject field hands a configured
 * EntityType.Builder to register, which stores a lazy supplier under a name. The EntityType itself
 * is created only once the register is attached to the mod event bus and Forge fires entity-type
 * registration. Later, the common setup event queues each entity class's static init onto the main
 * thread, and the attribute creation event pairs each registered type with the attribute set its
 * class builds. The field list, the init list and the put list name the same 65 types in the same
 * order.
 */
package net.mcreator.biologica.init;

import net.mcreator.biologica.entity.AlalaEntity;
import net.mcreator.biologica.entity.AlbertosaurusEntity;
import net.mcreator.biologica.entity.AllosaurusEntity;
import net.mcreator.biologica.entity.AnomalocarisEntity;
import net.mcreator.biologica.entity.ArticWeaselEntity;
import net.mcreator.biologica.entity.AstraspisEntity;
import net.mcreator.biologica.entity.AxisDeerEntity;
import net.mcreator.biologica.entity.BassEntity;
import net.mcreator.biologica.entity.BeardedVultureEntity;
import net.mcreator.biologica.entity.ButterflyEntity;
import net.mcreator.biologica.entity.CaveLionEntity;
import net.mcreator.biologica.entity.CompsognathusEntity;
import net.mcreator.biologica.entity.DimetrodonEntity;
import net.mcreator.biologica.entity.DodoBirdEntity;
import net.mcreator.biologica.entity.DreadnoughtusEntity;
import net.mcreator.biologica.entity.EchidnaEntity;
import net.mcreator.biologica.entity.EdmontosaurusEntity;
import net.mcreator.biologica.entity.ElephantEntity;
import net.mcreator.biologica.entity.ElkEntity;
import net.mcreator.biologica.entity.FennecFoxEntity;
import net.mcreator.biologica.entity.GigantosaurusEntity;
import net.mcreator.biologica.entity.GreenAnoleEntity;
import net.mcreator.biologica.entity.HawaiiCreeperEntity;
import net.mcreator.biologica.entity.HawaiiOoEntity;
import net.mcreator.biologica.entity.HawaiianHawkEntity;
import net.mcreator.biologica.entity.HimalayanIbexEntity;
import net.mcreator.biologica.entity.HoneyBadgerEntity;
import net.mcreator.biologica.entity.HornbillEntity;
import net.mcreator.biologica.entity.HyenaEntity;
import net.mcreator.biologica.entity.IcthyotitanEntity;
import net.mcreator.biologica.entity.IiwiEntity;
import net.mcreator.biologica.entity.IndianRhinocerosEntity;
import net.mcreator.biologica.entity.JaguarEntity;
import net.mcreator.biologica.entity.KelenkenEntity;
import net.mcreator.biologica.entity.KentrosaurusEntity;
import net.mcreator.biologica.entity.KoolasuchusEntity;
import net.mcreator.biologica.entity.LavaLizardEntity;
import net.mcreator.biologica.entity.LiopleurodonEntity;
import net.mcreator.biologica.entity.MachirodusEntity;
import net.mcreator.biologica.entity.MahiMahiEntity;
import net.mcreator.biologica.entity.MalayanTapirEntity;
import net.mcreator.biologica.entity.MicroraptorEntity;
import net.mcreator.biologica.entity.MosasaurusEntity;
import net.mcreator.biologica.entity.MuskOxEntity;
import net.mcreator.biologica.entity.MylodonEntity;
import net.mcreator.biologica.entity.NeneEntity;
import net.mcreator.biologica.entity.ParrosaurusEntity;
import net.mcreator.biologica.entity.PelicanEntity;
import net.mcreator.biologica.entity.PuffinEntity;
import net.mcreator.biologica.entity.RattlesnakeEntity;
import net.mcreator.biologica.entity.RedCrestedCardinalEntity;
import net.mcreator.biologica.entity.ReefSharkEntity;
import net.mcreator.biologica.entity.SeaHorseEntity;
import net.mcreator.biologica.entity.SkaraEntity;
import net.mcreator.biologica.entity.SnowyOwlEntity;
import net.mcreator.biologica.entity.SpinosaurusEntity;
import net.mcreator.biologica.entity.SunbearEntity;
import net.mcreator.biologica.entity.ToucanEntity;
import net.mcreator.biologica.entity.TriggerfishEntity;
import net.mcreator.biologica.entity.TrilobiteEntity;
import net.mcreator.biologica.entity.TyrannosaurusRexEntity;
import net.mcreator.biologica.entity.VelociraptorEntity;
import net.mcreator.biologica.entity.WolverineEntity;
import net.mcreator.biologica.entity.WoolyMammothEntity;
import net.mcreator.biologica.entity.XinguRiverRayEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiologicaModEntities {
	/**
	 * This must stay declared above every RegistryObject field. Static fields initialise top to
	 * bottom, and each field's initializer calls register, which reads REGISTRY. Declared lower,
	 * REGISTRY would still be null at that point, and static initialisation would fail with a
	 * NullPointerException. The namespace string prefixes each name, so "iiwi" is registered as
	 * biologica:iiwi.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"biologica");

	/**
	 * Every field follows one pattern. The builder is assembled at once in the static initializer,
	 * but it becomes an EntityType only inside the supplier that register stores. IiwiEntity::new
	 * is passed twice, and Java resolves each reference against its own parameter's functional
	 * interface. The class therefore needs one constructor that fits the m_20704_ factory and
	 * another that fits Forge's custom client factory, which builds the entity on the client from
	 * a spawn packet.
	 */
	public static final RegistryObject<EntityType<IiwiEntity>> IIWI = register("iiwi",
			EntityType.Builder.<IiwiEntity>m_20704_(IiwiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IiwiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Settings shared by every builder in the list: velocity updates are sent to clients, and the
	 * requested tracking range is 64 chunks, which is 64 × 16 = 1024 blocks. The update interval
	 * is 3 ticks, so at 20 ticks a second, updates go out about 6.7 times a second.
	 */
	public static final RegistryObject<EntityType<HawaiiOoEntity>> HAWAII_OO = register("hawaii_oo",
			EntityType.Builder.<HawaiiOoEntity>m_20704_(HawaiiOoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HawaiiOoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The MobCategory chooses which natural-spawn cap a type counts against. Across the list it
	 * splits 26 AMBIENT, 26 CREATURE, 12 WATER_CREATURE and 1 WATER_AMBIENT. BUTTERFLY uses
	 * CREATURE, unlike the two AMBIENT entries above it, so changing a category moves that type
	 * into a different cap.
	 */
	public static final RegistryObject<EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly",
			EntityType.Builder.<ButterflyEntity>m_20704_(ButterflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ButterflyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The generic field type ties the handle to its entity class, so ALALA.get() yields
	 * EntityType<AlalaEntity> without a cast. That is what lets registerAttributes pass it
	 * straight to event.put.
	 */
	public static final RegistryObject<EntityType<AlalaEntity>> ALALA = register("alala",
			EntityType.Builder.<AlalaEntity>m_20704_(AlalaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlalaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The explicit <LavaLizardEntity> before m_20704_ fixes the builder's type parameter. In a
	 * chained call the receiver gets no target type to infer from, so without the witness the
	 * chain could not end up as the EntityType.Builder<T> that register expects.
	 */
	public static final RegistryObject<EntityType<LavaLizardEntity>> LAVA_LIZARD = register("lava_lizard",
			EntityType.Builder.<LavaLizardEntity>m_20704_(LavaLizardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LavaLizardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ELK is the first entry whose first m_20699_ argument differs from the recurring 0.6f, 1.8f
	 * pair. The two floats, the category and the name are the only parts that vary between
	 * entries; every other builder call is identical.
	 */
	public static final RegistryObject<EntityType<ElkEntity>> ELK = register("elk",
			EntityType.Builder.<ElkEntity>m_20704_(ElkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElkEntity::new).m_20699_(1.5f, 1.8f));
	public static final RegistryObject<EntityType<GreenAnoleEntity>> GREEN_ANOLE = register("green_anole",
			EntityType.Builder.<GreenAnoleEntity>m_20704_(GreenAnoleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenAnoleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MOSASAURUS is the first WATER_CREATURE entry, a category it shares with TRIGGERFISH,
	 * REEF_SHARK, ASTRASPIS, BASS and seven more. Its float pair 5f, 2f has the first argument
	 * larger than the second, as LIOPLEURODON's 5f, 2.5f does.
	 */
	public static final RegistryObject<EntityType<MosasaurusEntity>> MOSASAURUS = register("mosasaurus",
			EntityType.Builder.<MosasaurusEntity>m_20704_(MosasaurusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MosasaurusEntity::new).m_20699_(5f, 2f));
	/**
	 * Entries whose chain wraps over three lines differ only in formatting. The builder calls and
	 * their order are the same as in the two-line entries.
	 */
	public static final RegistryObject<EntityType<RedCrestedCardinalEntity>> RED_CRESTED_CARDINAL = register("red_crested_cardinal",
			EntityType.Builder.<RedCrestedCardinalEntity>m_20704_(RedCrestedCardinalEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedCrestedCardinalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HAWAII_CREEPER uses the same defaults as its neighbours, including the 0.6f, 1.8f pair. Only
	 * the name, the class and the category CREATURE distinguish it.
	 */
	public static final RegistryObject<EntityType<HawaiiCreeperEntity>> HAWAII_CREEPER = register("hawaii_creeper",
			EntityType.Builder.<HawaiiCreeperEntity>m_20704_(HawaiiCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HawaiiCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NeneEntity>> NENE = register("nene",
			EntityType.Builder.<NeneEntity>m_20704_(NeneEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NeneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HawaiianHawkEntity>> HAWAIIAN_HAWK = register("hawaiian_hawk",
			EntityType.Builder.<HawaiianHawkEntity>m_20704_(HawaiianHawkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HawaiianHawkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TriggerfishEntity>> TRIGGERFISH = register("triggerfish",
			EntityType.Builder.<TriggerfishEntity>m_20704_(TriggerfishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TriggerfishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CompsognathusEntity>> COMPSOGNATHUS = register("compsognathus",
			EntityType.Builder.<CompsognathusEntity>m_20704_(CompsognathusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CompsognathusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReefSharkEntity>> REEF_SHARK = register("reef_shark",
			EntityType.Builder.<ReefSharkEntity>m_20704_(ReefSharkEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReefSharkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeardedVultureEntity>> BEARDED_VULTURE = register("bearded_vulture",
			EntityType.Builder.<BeardedVultureEntity>m_20704_(BeardedVultureEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeardedVultureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MalayanTapirEntity>> MALAYAN_TAPIR = register("malayan_tapir",
			EntityType.Builder.<MalayanTapirEntity>m_20704_(MalayanTapirEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MalayanTapirEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SunbearEntity>> SUNBEAR = register("sunbear",
			EntityType.Builder.<SunbearEntity>m_20704_(SunbearEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SunbearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XinguRiverRayEntity>> XINGU_RIVER_RAY = register("xingu_river_ray",
			EntityType.Builder.<XinguRiverRayEntity>m_20704_(XinguRiverRayEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XinguRiverRayEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * EDMONTOSAURUS passes 3f, 4.5f but keeps AMBIENT. Like TYRANNOSAURUS_REX and GIGANTOSAURUS,
	 * it therefore counts against the same cap as IIWI, NENE and the other AMBIENT entries, not
	 * the CREATURE cap.
	 */
	public static final RegistryObject<EntityType<EdmontosaurusEntity>> EDMONTOSAURUS = register("edmontosaurus",
			EntityType.Builder.<EdmontosaurusEntity>m_20704_(EdmontosaurusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EdmontosaurusEntity::new).m_20699_(3f, 4.5f));
	public static final RegistryObject<EntityType<AlbertosaurusEntity>> ALBERTOSAURUS = register("albertosaurus",
			EntityType.Builder.<AlbertosaurusEntity>m_20704_(AlbertosaurusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbertosaurusEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<KelenkenEntity>> KELENKEN = register("kelenken",
			EntityType.Builder.<KelenkenEntity>m_20704_(KelenkenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KelenkenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AstraspisEntity>> ASTRASPIS = register("astraspis",
			EntityType.Builder.<AstraspisEntity>m_20704_(AstraspisEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AstraspisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AxisDeerEntity>> AXIS_DEER = register("axis_deer",
			EntityType.Builder.<AxisDeerEntity>m_20704_(AxisDeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AxisDeerEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<MachirodusEntity>> MACHIRODUS = register("machirodus",
			EntityType.Builder.<MachirodusEntity>m_20704_(MachirodusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MachirodusEntity::new).m_20699_(1f, 1.4f));
	public static final RegistryObject<EntityType<HornbillEntity>> HORNBILL = register("hornbill",
			EntityType.Builder.<HornbillEntity>m_20704_(HornbillEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HornbillEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PuffinEntity>> PUFFIN = register("puffin",
			EntityType.Builder.<PuffinEntity>m_20704_(PuffinEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PuffinEntity::new).m_20699_(0.8f, 1.4f));
	/**
	 * MAHI_MAHI is the only entry using WATER_AMBIENT. It alone counts against that cap, while the
	 * twelve WATER_CREATURE entries share theirs.
	 */
	public static final RegistryObject<EntityType<MahiMahiEntity>> MAHI_MAHI = register("mahi_mahi",
			EntityType.Builder.<MahiMahiEntity>m_20704_(MahiMahiEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MahiMahiEntity::new).m_20699_(1.1f, 1.2f));
	public static final RegistryObject<EntityType<HyenaEntity>> HYENA = register("hyena",
			EntityType.Builder.<HyenaEntity>m_20704_(HyenaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HyenaEntity::new).m_20699_(1f, 1.6f));
	public static final RegistryObject<EntityType<EchidnaEntity>> ECHIDNA = register("echidna",
			EntityType.Builder.<EchidnaEntity>m_20704_(EchidnaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EchidnaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IndianRhinocerosEntity>> INDIAN_RHINOCEROS = register("indian_rhinoceros",
			EntityType.Builder.<IndianRhinocerosEntity>m_20704_(IndianRhinocerosEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IndianRhinocerosEntity::new).m_20699_(2f, 2.3f));
	public static final RegistryObject<EntityType<BassEntity>> BASS = register("bass",
			EntityType.Builder.<BassEntity>m_20704_(BassEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BassEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MicroraptorEntity>> MICRORAPTOR = register("microraptor",
			EntityType.Builder.<MicroraptorEntity>m_20704_(MicroraptorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MicroraptorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KentrosaurusEntity>> KENTROSAURUS = register("kentrosaurus",
			EntityType.Builder.<KentrosaurusEntity>m_20704_(KentrosaurusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KentrosaurusEntity::new).m_20699_(3f, 2.5f));
	public static final RegistryObject<EntityType<KoolasuchusEntity>> KOOLASUCHUS = register("koolasuchus",
			EntityType.Builder.<KoolasuchusEntity>m_20704_(KoolasuchusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KoolasuchusEntity::new).m_20699_(4f, 1.8f));
	public static final RegistryObject<EntityType<DimetrodonEntity>> DIMETRODON = register("dimetrodon",
			EntityType.Builder.<DimetrodonEntity>m_20704_(DimetrodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DimetrodonEntity::new).m_20699_(1.3f, 1.8f));
	public static final RegistryObject<EntityType<CaveLionEntity>> CAVE_LION = register("cave_lion",
			EntityType.Builder.<CaveLionEntity>m_20704_(CaveLionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaveLionEntity::new).m_20699_(1.5f, 1.8f));
	public static final RegistryObject<EntityType<AllosaurusEntity>> ALLOSAURUS = register("allosaurus",
			EntityType.Builder.<AllosaurusEntity>m_20704_(AllosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AllosaurusEntity::new).m_20699_(5f, 5.5f));
	/**
	 * ICTHYOTITAN and DREADNOUGHTUS pass the largest float pairs in the list, 9f, 5.5f and 10f,
	 * 8f. Because these are static final fields, the pairs are fixed once the class has
	 * initialised.
	 */
	public static final RegistryObject<EntityType<IcthyotitanEntity>> ICTHYOTITAN = register("icthyotitan",
			EntityType.Builder.<IcthyotitanEntity>m_20704_(IcthyotitanEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcthyotitanEntity::new).m_20699_(9f, 5.5f));
	public static final RegistryObject<EntityType<TyrannosaurusRexEntity>> TYRANNOSAURUS_REX = register("tyrannosaurus_rex",
			EntityType.Builder.<TyrannosaurusRexEntity>m_20704_(TyrannosaurusRexEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TyrannosaurusRexEntity::new).m_20699_(6f, 6f));
	/**
	 * DODO_BIRD passes the equal pair 1f, 1f, as TYRANNOSAURUS_REX does with 6f, 6f and MYLODON
	 * with 2f, 2f.
	 */
	public static final RegistryObject<EntityType<DodoBirdEntity>> DODO_BIRD = register("dodo_bird",
			EntityType.Builder.<DodoBirdEntity>m_20704_(DodoBirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DodoBirdEntity::new).m_20699_(1f, 1f));
	/**
	 * TRILOBITE writes its floats as 1.0f and 0.5f. The .0 is only notation: 1.0f and 1f are the
	 * same float value.
	 */
	public static final RegistryObject<EntityType<TrilobiteEntity>> TRILOBITE = register("trilobite",
			EntityType.Builder.<TrilobiteEntity>m_20704_(TrilobiteEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrilobiteEntity::new).m_20699_(1.0f, 0.5f));
	public static final RegistryObject<EntityType<AnomalocarisEntity>> ANOMALOCARIS = register("anomalocaris",
			EntityType.Builder.<AnomalocarisEntity>m_20704_(AnomalocarisEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnomalocarisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FennecFoxEntity>> FENNEC_FOX = register("fennec_fox",
			EntityType.Builder.<FennecFoxEntity>m_20704_(FennecFoxEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FennecFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpinosaurusEntity>> SPINOSAURUS = register("spinosaurus",
			EntityType.Builder.<SpinosaurusEntity>m_20704_(SpinosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpinosaurusEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<ToucanEntity>> TOUCAN = register("toucan",
			EntityType.Builder.<ToucanEntity>m_20704_(ToucanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToucanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DreadnoughtusEntity>> DREADNOUGHTUS = register("dreadnoughtus",
			EntityType.Builder.<DreadnoughtusEntity>m_20704_(DreadnoughtusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreadnoughtusEntity::new).m_20699_(10f, 8f));
	public static final RegistryObject<EntityType<SnowyOwlEntity>> SNOWY_OWL = register("snowy_owl",
			EntityType.Builder.<SnowyOwlEntity>m_20704_(SnowyOwlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowyOwlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HoneyBadgerEntity>> HONEY_BADGER = register("honey_badger",
			EntityType.Builder.<HoneyBadgerEntity>m_20704_(HoneyBadgerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HoneyBadgerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VelociraptorEntity>> VELOCIRAPTOR = register("velociraptor",
			EntityType.Builder.<VelociraptorEntity>m_20704_(VelociraptorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VelociraptorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WolverineEntity>> WOLVERINE = register("wolverine",
			EntityType.Builder.<WolverineEntity>m_20704_(WolverineEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WolverineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkaraEntity>> SKARA = register("skara",
			EntityType.Builder.<SkaraEntity>m_20704_(SkaraEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkaraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MuskOxEntity>> MUSK_OX = register("musk_ox",
			EntityType.Builder.<MuskOxEntity>m_20704_(MuskOxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MuskOxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ELEPHANT and WOOLY_MAMMOTH pass the same pair, 3f, 4f, but different categories, AMBIENT and
	 * CREATURE. The category, not the floats, decides which spawn cap each counts against.
	 */
	public static final RegistryObject<EntityType<ElephantEntity>> ELEPHANT = register("elephant",
			EntityType.Builder.<ElephantEntity>m_20704_(ElephantEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElephantEntity::new).m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<WoolyMammothEntity>> WOOLY_MAMMOTH = register("wooly_mammoth",
			EntityType.Builder.<WoolyMammothEntity>m_20704_(WoolyMammothEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoolyMammothEntity::new).m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<ArticWeaselEntity>> ARTIC_WEASEL = register("artic_weasel",
			EntityType.Builder.<ArticWeaselEntity>m_20704_(ArticWeaselEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArticWeaselEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GigantosaurusEntity>> GIGANTOSAURUS = register("gigantosaurus",
			EntityType.Builder.<GigantosaurusEntity>m_20704_(GigantosaurusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GigantosaurusEntity::new).m_20699_(5f, 5f));
	public static final RegistryObject<EntityType<RattlesnakeEntity>> RATTLESNAKE = register("rattlesnake",
			EntityType.Builder.<RattlesnakeEntity>m_20704_(RattlesnakeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RattlesnakeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each name string, exactly as written, becomes the identifier, here biologica:himalayan_ibex,
	 * under which saved worlds record entities of this type. Changing a name after worlds have
	 * been saved leaves those saved entities pointing at an identifier that no longer exists.
	 */
	public static final RegistryObject<EntityType<HimalayanIbexEntity>> HIMALAYAN_IBEX = register("himalayan_ibex",
			EntityType.Builder.<HimalayanIbexEntity>m_20704_(HimalayanIbexEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HimalayanIbexEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParrosaurusEntity>> PARROSAURUS = register("parrosaurus",
			EntityType.Builder.<ParrosaurusEntity>m_20704_(ParrosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParrosaurusEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<MylodonEntity>> MYLODON = register("mylodon",
			EntityType.Builder.<MylodonEntity>m_20704_(MylodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MylodonEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<JaguarEntity>> JAGUAR = register("jaguar",
			EntityType.Builder.<JaguarEntity>m_20704_(JaguarEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JaguarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PelicanEntity>> PELICAN = register("pelican",
			EntityType.Builder.<PelicanEntity>m_20704_(PelicanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PelicanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeaHorseEntity>> SEA_HORSE = register("sea_horse",
			EntityType.Builder.<SeaHorseEntity>m_20704_(SeaHorseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeaHorseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LIOPLEURODON is the last entry. A new type added here also needs an init call and an
	 * event.put line below. Nothing in the code links the three lists, so a missing entry in
	 * either of them is not caught at compile time.
	 */
	public static final RegistryObject<EntityType<LiopleurodonEntity>> LIOPLEURODON = register("liopleurodon",
			EntityType.Builder.<LiopleurodonEntity>m_20704_(LiopleurodonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LiopleurodonEntity::new).m_20699_(5f, 2.5f));

	/**
	 * Pairs a name with a builder and returns the RegistryObject handle at once, while the
	 * EntityType itself is made later by the supplier. DeferredRegister rejects a second entry
	 * under the same name with an IllegalArgumentException. The name must also be a valid
	 * resource-location path, such as lowercase letters, digits and underscores. Both mistakes
	 * therefore surface while this class initialises, not at registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both parameters, and the same registryname string goes to m_20712_,
		// so the builder call receives exactly the key it is registered under. Calling get() on a
		// returned handle before Forge has fired entity-type registration throws. That is why the
		// handles are dereferenced only in the event handlers below.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once, on FMLCommonSetupEvent, which Forge posts after all registries, entity types
	 * included, are filled. Code run from here can therefore call get() on the fields above.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the lambda until the parallel setup phase is over, then runs it on the
		// main thread, one call after another. Calls placed outside it would run concurrently with
		// other mods' setup. If any init throws, the remaining calls in this lambda are skipped.
		event.enqueueWork(() -> {
			// Each line calls the static init of one entity class, in field declaration order.
			// Nothing in this code makes one init depend on another.
			IiwiEntity.init();
			HawaiiOoEntity.init();
			ButterflyEntity.init();
			AlalaEntity.init();
			LavaLizardEntity.init();
			ElkEntity.init();
			GreenAnoleEntity.init();
			MosasaurusEntity.init();
			RedCrestedCardinalEntity.init();
			HawaiiCreeperEntity.init();
			NeneEntity.init();
			HawaiianHawkEntity.init();
			TriggerfishEntity.init();
			CompsognathusEntity.init();
			ReefSharkEntity.init();
			BeardedVultureEntity.init();
			MalayanTapirEntity.init();
			SunbearEntity.init();
			XinguRiverRayEntity.init();
			EdmontosaurusEntity.init();
			AlbertosaurusEntity.init();
			KelenkenEntity.init();
			AstraspisEntity.init();
			AxisDeerEntity.init();
			MachirodusEntity.init();
			HornbillEntity.init();
			PuffinEntity.init();
			MahiMahiEntity.init();
			HyenaEntity.init();
			EchidnaEntity.init();
			IndianRhinocerosEntity.init();
			BassEntity.init();
			MicroraptorEntity.init();
			KentrosaurusEntity.init();
			KoolasuchusEntity.init();
			DimetrodonEntity.init();
			CaveLionEntity.init();
			AllosaurusEntity.init();
			IcthyotitanEntity.init();
			TyrannosaurusRexEntity.init();
			DodoBirdEntity.init();
			TrilobiteEntity.init();
			AnomalocarisEntity.init();
			FennecFoxEntity.init();
			SpinosaurusEntity.init();
			ToucanEntity.init();
			DreadnoughtusEntity.init();
			SnowyOwlEntity.init();
			HoneyBadgerEntity.init();
			VelociraptorEntity.init();
			WolverineEntity.init();
			SkaraEntity.init();
			MuskOxEntity.init();
			ElephantEntity.init();
			WoolyMammothEntity.init();
			ArticWeaselEntity.init();
			GigantosaurusEntity.init();
			RattlesnakeEntity.init();
			HimalayanIbexEntity.init();
			ParrosaurusEntity.init();
			MylodonEntity.init();
			JaguarEntity.init();
			PelicanEntity.init();
			SeaHorseEntity.init();
			// LIOPLEURODON's init closes the sequence. Any type added to the fields needs its own
			// line inside this lambda so that it runs on the main thread with the rest.
			LiopleurodonEntity.init();
		});
	}

	/**
	 * Handles EntityAttributeCreationEvent, which Forge posts on the mod bus after registration so
	 * that each living entity type receives its attribute set. put accepts only EntityType of a
	 * LivingEntity subtype, so every type listed here must extend LivingEntity. A type registered
	 * above but left out here would have no attribute supplier when the game looks one up for a
	 * spawned entity.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line calls get() on a RegistryObject, which is valid here because registration has
		// finished. It then calls the class's static createAttributes() and stores the result of
		// m_22265_ as the value for that type.
		event.put(IIWI.get(), IiwiEntity.createAttributes().m_22265_());
		event.put(HAWAII_OO.get(), HawaiiOoEntity.createAttributes().m_22265_());
		event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().m_22265_());
		event.put(ALALA.get(), AlalaEntity.createAttributes().m_22265_());
		event.put(LAVA_LIZARD.get(), LavaLizardEntity.createAttributes().m_22265_());
		event.put(ELK.get(), ElkEntity.createAttributes().m_22265_());
		event.put(GREEN_ANOLE.get(), GreenAnoleEntity.createAttributes().m_22265_());
		event.put(MOSASAURUS.get(), MosasaurusEntity.createAttributes().m_22265_());
		event.put(RED_CRESTED_CARDINAL.get(), RedCrestedCardinalEntity.createAttributes().m_22265_());
		event.put(HAWAII_CREEPER.get(), HawaiiCreeperEntity.createAttributes().m_22265_());
		event.put(NENE.get(), NeneEntity.createAttributes().m_22265_());
		event.put(HAWAIIAN_HAWK.get(), HawaiianHawkEntity.createAttributes().m_22265_());
		event.put(TRIGGERFISH.get(), TriggerfishEntity.createAttributes().m_22265_());
		event.put(COMPSOGNATHUS.get(), CompsognathusEntity.createAttributes().m_22265_());
		event.put(REEF_SHARK.get(), ReefSharkEntity.createAttributes().m_22265_());
		event.put(BEARDED_VULTURE.get(), BeardedVultureEntity.createAttributes().m_22265_());
		event.put(MALAYAN_TAPIR.get(), MalayanTapirEntity.createAttributes().m_22265_());
		event.put(SUNBEAR.get(), SunbearEntity.createAttributes().m_22265_());
		event.put(XINGU_RIVER_RAY.get(), XinguRiverRayEntity.createAttributes().m_22265_());
		event.put(EDMONTOSAURUS.get(), EdmontosaurusEntity.createAttributes().m_22265_());
		event.put(ALBERTOSAURUS.get(), AlbertosaurusEntity.createAttributes().m_22265_());
		event.put(KELENKEN.get(), KelenkenEntity.createAttributes().m_22265_());
		event.put(ASTRASPIS.get(), AstraspisEntity.createAttributes().m_22265_());
		event.put(AXIS_DEER.get(), AxisDeerEntity.createAttributes().m_22265_());
		event.put(MACHIRODUS.get(), MachirodusEntity.createAttributes().m_22265_());
		event.put(HORNBILL.get(), HornbillEntity.createAttributes().m_22265_());
		event.put(PUFFIN.get(), PuffinEntity.createAttributes().m_22265_());
		event.put(MAHI_MAHI.get(), MahiMahiEntity.createAttributes().m_22265_());
		event.put(HYENA.get(), HyenaEntity.createAttributes().m_22265_());
		event.put(ECHIDNA.get(), EchidnaEntity.createAttributes().m_22265_());
		event.put(INDIAN_RHINOCEROS.get(), IndianRhinocerosEntity.createAttributes().m_22265_());
		event.put(BASS.get(), BassEntity.createAttributes().m_22265_());
		event.put(MICRORAPTOR.get(), MicroraptorEntity.createAttributes().m_22265_());
		event.put(KENTROSAURUS.get(), KentrosaurusEntity.createAttributes().m_22265_());
		event.put(KOOLASUCHUS.get(), KoolasuchusEntity.createAttributes().m_22265_());
		event.put(DIMETRODON.get(), DimetrodonEntity.createAttributes().m_22265_());
		event.put(CAVE_LION.get(), CaveLionEntity.createAttributes().m_22265_());
		event.put(ALLOSAURUS.get(), AllosaurusEntity.createAttributes().m_22265_());
		event.put(ICTHYOTITAN.get(), IcthyotitanEntity.createAttributes().m_22265_());
		event.put(TYRANNOSAURUS_REX.get(), TyrannosaurusRexEntity.createAttributes().m_22265_());
		event.put(DODO_BIRD.get(), DodoBirdEntity.createAttributes().m_22265_());
		event.put(TRILOBITE.get(), TrilobiteEntity.createAttributes().m_22265_());
		event.put(ANOMALOCARIS.get(), AnomalocarisEntity.createAttributes().m_22265_());
		event.put(FENNEC_FOX.get(), FennecFoxEntity.createAttributes().m_22265_());
		event.put(SPINOSAURUS.get(), SpinosaurusEntity.createAttributes().m_22265_());
		event.put(TOUCAN.get(), ToucanEntity.createAttributes().m_22265_());
		event.put(DREADNOUGHTUS.get(), DreadnoughtusEntity.createAttributes().m_22265_());
		event.put(SNOWY_OWL.get(), SnowyOwlEntity.createAttributes().m_22265_());
		event.put(HONEY_BADGER.get(), HoneyBadgerEntity.createAttributes().m_22265_());
		event.put(VELOCIRAPTOR.get(), VelociraptorEntity.createAttributes().m_22265_());
		event.put(WOLVERINE.get(), WolverineEntity.createAttributes().m_22265_());
		event.put(SKARA.get(), SkaraEntity.createAttributes().m_22265_());
		event.put(MUSK_OX.get(), MuskOxEntity.createAttributes().m_22265_());
		event.put(ELEPHANT.get(), ElephantEntity.createAttributes().m_22265_());
		event.put(WOOLY_MAMMOTH.get(), WoolyMammothEntity.createAttributes().m_22265_());
		event.put(ARTIC_WEASEL.get(), ArticWeaselEntity.createAttributes().m_22265_());
		event.put(GIGANTOSAURUS.get(), GigantosaurusEntity.createAttributes().m_22265_());
		event.put(RATTLESNAKE.get(), RattlesnakeEntity.createAttributes().m_22265_());
		event.put(HIMALAYAN_IBEX.get(), HimalayanIbexEntity.createAttributes().m_22265_());
		event.put(PARROSAURUS.get(), ParrosaurusEntity.createAttributes().m_22265_());
		event.put(MYLODON.get(), MylodonEntity.createAttributes().m_22265_());
		event.put(JAGUAR.get(), JaguarEntity.createAttributes().m_22265_());
		event.put(PELICAN.get(), PelicanEntity.createAttributes().m_22265_());
		event.put(SEA_HORSE.get(), SeaHorseEntity.createAttributes().m_22265_());
		// This closes the list. The 65 put lines match the 65 fields and 65 init calls, so every
		// registered type receives an attribute set.
		event.put(LIOPLEURODON.get(), LiopleurodonEntity.createAttributes().m_22265_());
	}
}
