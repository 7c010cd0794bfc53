/*
 * Tells the client how to draw the mod's creatures by pairing entity types from
 * BiologicaModEntities with their renderer classes. Forge finds the class through its annotation
 * and calls registerEntityRenderers when the renderer registration event is posted on the mod bus.
 * Each call reads an already registered entity type from its RegistryObject and stores a
 * constructor reference that the game invokes later to build the renderer. The class keeps no
 * state of its own, and the event object collects every pairing.
 */
package net.mcreator.biologica.init;

import net.mcreator.biologica.client.renderer.AlalaRenderer;
import net.mcreator.biologica.client.renderer.AlbertosaurusRenderer;
import net.mcreator.biologica.client.renderer.AllosaurusRenderer;
import net.mcreator.biologica.client.renderer.AnomalocarisRenderer;
import net.mcreator.biologica.client.renderer.ArticWeaselRenderer;
import net.mcreator.biologica.client.renderer.AstraspisRenderer;
import net.mcreator.biologica.client.renderer.AxisDeerRenderer;
import net.mcreator.biologica.client.renderer.BassRenderer;
import net.mcreator.biologica.client.renderer.BeardedVultureRenderer;
import net.mcreator.biologica.client.renderer.ButterflyRenderer;
import net.mcreator.biologica.client.renderer.CaveLionRenderer;
import net.mcreator.biologica.client.renderer.CompsognathusRenderer;
import net.mcreator.biologica.client.renderer.DimetrodonRenderer;
import net.mcreator.biologica.client.renderer.DodoBirdRenderer;
import net.mcreator.biologica.client.renderer.DreadnoughtusRenderer;
import net.mcreator.biologica.client.renderer.EchidnaRenderer;
import net.mcreator.biologica.client.renderer.EdmontosaurusRenderer;
import net.mcreator.biologica.client.renderer.ElephantRenderer;
import net.mcreator.biologica.client.renderer.ElkRenderer;
import net.mcreator.biologica.client.renderer.FennecFoxRenderer;
import net.mcreator.biologica.client.renderer.GigantosaurusRenderer;
import net.mcreator.biologica.client.renderer.GreenAnoleRenderer;
import net.mcreator.biologica.client.renderer.HawaiiCreeperRenderer;
import net.mcreator.biologica.client.renderer.HawaiiOoRenderer;
import net.mcreator.biologica.client.renderer.HawaiianHawkRenderer;
import net.mcreator.biologica.client.renderer.HimalayanIbexRenderer;
import net.mcreator.biologica.client.renderer.HoneyBadgerRenderer;
import net.mcreator.biologica.client.renderer.HornbillRenderer;
import net.mcreator.biologica.client.renderer.HyenaRenderer;
import net.mcreator.biologica.client.renderer.IcthyotitanRenderer;
import net.mcreator.biologica.client.renderer.IiwiRenderer;
import net.mcreator.biologica.client.renderer.IndianRhinocerosRenderer;
import net.mcreator.biologica.client.renderer.JaguarRenderer;
import net.mcreator.biologica.client.renderer.KelenkenRenderer;
import net.mcreator.biologica.client.renderer.KentrosaurusRenderer;
import net.mcreator.biologica.client.renderer.KoolasuchusRenderer;
import net.mcreator.biologica.client.renderer.LavaLizardRenderer;
import net.mcreator.biologica.client.renderer.LiopleurodonRenderer;
import net.mcreator.biologica.client.renderer.MachirodusRenderer;
import net.mcreator.biologica.client.renderer.MahiMahiRenderer;
import net.mcreator.biologica.client.renderer.MalayanTapirRenderer;
import net.mcreator.biologica.client.renderer.MicroraptorRenderer;
import net.mcreator.biologica.client.renderer.MosasaurusRenderer;
import net.mcreator.biologica.client.renderer.MuskOxRenderer;
import net.mcreator.biologica.client.renderer.MylodonRenderer;
import net.mcreator.biologica.client.renderer.NeneRenderer;
import net.mcreator.biologica.client.renderer.ParrosaurusRenderer;
import net.mcreator.biologica.client.renderer.PelicanRenderer;
import net.mcreator.biologica.client.renderer.PuffinRenderer;
import net.mcreator.biologica.client.renderer.RattlesnakeRenderer;
import net.mcreator.biologica.client.renderer.RedCrestedCardinalRenderer;
import net.mcreator.biologica.client.renderer.ReefSharkRenderer;
import net.mcreator.biologica.client.renderer.SeaHorseRenderer;
import net.mcreator.biologica.client.renderer.SkaraRenderer;
import net.mcreator.biologica.client.renderer.SnowyOwlRenderer;
import net.mcreator.biologica.client.renderer.SpinosaurusRenderer;
import net.mcreator.biologica.client.renderer.SunbearRenderer;
import net.mcreator.biologica.client.renderer.ToucanRenderer;
import net.mcreator.biologica.client.renderer.TriggerfishRenderer;
import net.mcreator.biologica.client.renderer.TrilobiteRenderer;
import net.mcreator.biologica.client.renderer.TyrannosaurusRexRenderer;
import net.mcreator.biologica.client.renderer.VelociraptorRenderer;
import net.mcreator.biologica.client.renderer.WolverineRenderer;
import net.mcreator.biologica.client.renderer.WoolyMammothRenderer;
import net.mcreator.biologica.client.renderer.XinguRiverRayRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * MOD selects the mod's own event bus, where renderer registration is posted, rather than the game
 * bus. Dist.CLIENT stops Forge from subscribing this class on a dedicated server. That matters
 * because the imported renderer classes depend on client-only rendering code that is not present
 * on a server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiologicaModEntityRenderers {
	/**
	 * Forge subscribes the class itself rather than an instance, so the handler must be static.
	 * The parameter type is what routes EntityRenderersEvent.RegisterRenderers here, and the
	 * method runs once for each such event, not once per entity spawned.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the entity type from its RegistryObject and throws if that type has not
		// been registered yet. This event is posted after the registries are filled, so the lookup
		// works here but would fail if moved into a static initializer. IiwiRenderer::new is not
		// called now: it is stored as a factory that takes the renderer context and runs when the
		// client builds its renderers, so an error in a renderer constructor shows up then, not
		// during this method.
		event.registerEntityRenderer(BiologicaModEntities.IIWI.get(), IiwiRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.HAWAII_OO.get(), HawaiiOoRenderer::new);
		// registerEntityRenderer is generic over the entity class. The renderer's constructor must
		// accept a context and render the same entity class the EntityType produces, so pairing a
		// type with a renderer for a different entity fails at compile time rather than at
		// runtime.
		event.registerEntityRenderer(BiologicaModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.ALALA.get(), AlalaRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.LAVA_LIZARD.get(), LavaLizardRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.ELK.get(), ElkRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.GREEN_ANOLE.get(), GreenAnoleRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.MOSASAURUS.get(), MosasaurusRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.RED_CRESTED_CARDINAL.get(), RedCrestedCardinalRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.HAWAII_CREEPER.get(), HawaiiCreeperRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.NENE.get(), NeneRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.HAWAIIAN_HAWK.get(), HawaiianHawkRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.TRIGGERFISH.get(), TriggerfishRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.COMPSOGNATHUS.get(), CompsognathusRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.REEF_SHARK.get(), ReefSharkRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.BEARDED_VULTURE.get(), BeardedVultureRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.MALAYAN_TAPIR.get(), MalayanTapirRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.SUNBEAR.get(), SunbearRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.XINGU_RIVER_RAY.get(), XinguRiverRayRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.EDMONTOSAURUS.get(), EdmontosaurusRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.ALBERTOSAURUS.get(), AlbertosaurusRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.KELENKEN.get(), KelenkenRenderer::new);
		// As long as each entity type appears only once, every line is independent and keyed by
		// its type, so the order of these calls has no effect on which renderer an entity gets.
		event.registerEntityRenderer(BiologicaModEntities.ASTRASPIS.get(), AstraspisRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.AXIS_DEER.get(), AxisDeerRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.MACHIRODUS.get(), MachirodusRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.HORNBILL.get(), HornbillRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.PUFFIN.get(), PuffinRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.MAHI_MAHI.get(), MahiMahiRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.HYENA.get(), HyenaRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.ECHIDNA.get(), EchidnaRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.INDIAN_RHINOCEROS.get(), IndianRhinocerosRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.BASS.get(), BassRenderer::new);
		// The client runs renderer factories again whenever it reloads its resources, so each
		// renderer may be built several times in one session. Nothing registered here should rely
		// on being constructed only once.
		event.registerEntityRenderer(BiologicaModEntities.MICRORAPTOR.get(), MicroraptorRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.KENTROSAURUS.get(), KentrosaurusRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.KOOLASUCHUS.get(), KoolasuchusRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.DIMETRODON.get(), DimetrodonRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.CAVE_LION.get(), CaveLionRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.ALLOSAURUS.get(), AllosaurusRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.ICTHYOTITAN.get(), IcthyotitanRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.TYRANNOSAURUS_REX.get(), TyrannosaurusRexRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.DODO_BIRD.get(), DodoBirdRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.TRILOBITE.get(), TrilobiteRenderer::new);
		// An entity type left out of this method has no renderer on the client. Registering a type
		// here only supplies its drawing code and does not add or spawn anything in the game by
		// itself.
		event.registerEntityRenderer(BiologicaModEntities.ANOMALOCARIS.get(), AnomalocarisRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.FENNEC_FOX.get(), FennecFoxRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.SPINOSAURUS.get(), SpinosaurusRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.TOUCAN.get(), ToucanRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.DREADNOUGHTUS.get(), DreadnoughtusRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.SNOWY_OWL.get(), SnowyOwlRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.HONEY_BADGER.get(), HoneyBadgerRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.VELOCIRAPTOR.get(), VelociraptorRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.WOLVERINE.get(), WolverineRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.SKARA.get(), SkaraRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.MUSK_OX.get(), MuskOxRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.ELEPHANT.get(), ElephantRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.WOOLY_MAMMOTH.get(), WoolyMammothRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.ARTIC_WEASEL.get(), ArticWeaselRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.GIGANTOSAURUS.get(), GigantosaurusRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.RATTLESNAKE.get(), RattlesnakeRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.HIMALAYAN_IBEX.get(), HimalayanIbexRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.PARROSAURUS.get(), ParrosaurusRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.MYLODON.get(), MylodonRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.JAGUAR.get(), JaguarRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.PELICAN.get(), PelicanRenderer::new);
		event.registerEntityRenderer(BiologicaModEntities.SEA_HORSE.get(), SeaHorseRenderer::new);
		// Adding a creature takes three matching pieces: its RegistryObject in
		// BiologicaModEntities, a renderer class whose constructor takes the renderer context, and
		// a line like this one joining the two.
		event.registerEntityRenderer(BiologicaModEntities.LIOPLEURODON.get(), LiopleurodonRenderer::new);
	}
}
