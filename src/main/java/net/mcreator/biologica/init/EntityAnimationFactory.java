/*
 * Hands a pending animation name from each listed creature's synced value over to its
 * animationprocedure field, once per living-entity tick. A single static handler receives every
 * LivingTickEvent and tests the ticking entity against each listed entity type in turn. For each
 * match it reads the synced name, writes the string "undefined" back through setAnimation, then
 * copies the name it read into animationprocedure. The string "undefined" serves as the "nothing
 * pending" marker on both the read and the write. Living entities of any other type pass through
 * with no effect.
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
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Mod.EventBusSubscriber with no bus argument registers the class's static SubscribeEvent methods
 * on the Forge game event bus. onEntityTick is therefore found without any instance being created,
 * and the class holds no state of its own.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	// Moves a pending synced animation into the entity's animation procedure and resets the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// LivingTickEvent fires for every living entity on each of its ticks, so this body runs
		// very often. The null guard only skips work: a null event or null entity leaves
		// everything untouched.
		if (event != null && event.getEntity() != null) {
			// Each pattern variable animatable is scoped to its own if, which is why the same name
			// can be reused in every block. The blocks are independent ifs, not else-if. An
			// entity that matches more than one listed type is therefore handled by each matching
			// block, in the order written.
			if (event.getEntity() instanceof IiwiEntity animatable) {
				// The synced name is captured in a local before setAnimation runs, so the value
				// copied into animationprocedure below is the one read here, whatever setAnimation
				// changes. Because equals is called on it, this block needs getSyncedAnimation to
				// return a non-null string.
				String prevAni = animatable.getSyncedAnimation();
				// The comparison is exact and case-sensitive, so only the literal "undefined"
				// means nothing is pending. Any other string, even "Undefined", is treated as an
				// animation name and handed over.
				if (!prevAni.equals("undefined")) {
					// Writing the marker back is what keeps a name from being handed over again.
					// If this step were left out, a name that stayed in the synced value would be
					// copied into animationprocedure on every tick.
					animatable.setAnimation("undefined");
					// Worked example: with a synced value of "walk", prevAni is "walk", the test
					// passes, the marker is written and animationprocedure becomes "walk". If the
					// next tick reads "undefined", the block is skipped and animationprocedure
					// keeps "walk" until another name arrives.
					animatable.animationprocedure = prevAni;
				}
			}
			// Every block repeats the same read, test, write and copy against its own entity type.
			// Only the static type of animatable differs, and that type is what lets the three
			// members resolve on that class.
			if (event.getEntity() instanceof HawaiiOoEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof ButterflyEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			// This class lives in the init package and the entity classes in the entity package.
			// For these lines to compile, getSyncedAnimation, setAnimation and the
			// animationprocedure field must all be public on each listed type.
			if (event.getEntity() instanceof AlalaEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof LavaLizardEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					// animationprocedure is written as a plain field, not through a setter, so no
					// check or side effect runs on the entity when the new name lands there.
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof ElkEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof GreenAnoleEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			// The handler never reads animationprocedure before writing it. A pending name
			// therefore replaces whatever is stored there at once, even if that earlier name was
			// assigned on the previous tick.
			if (event.getEntity() instanceof MosasaurusEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof RedCrestedCardinalEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof HawaiiCreeperEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				// When the synced value already equals "undefined", the block writes nothing.
				// animationprocedure then keeps whatever was last put there, whether by this
				// handler or by other code.
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof NeneEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			// Only the value present at this read is transferred. If the synced value is set to
			// one name and then replaced by another before the entity's next tick, only the second
			// name reaches animationprocedure.
			if (event.getEntity() instanceof HawaiianHawkEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof TriggerfishEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof CompsognathusEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					// setAnimation is only ever given the marker "undefined" in this method, so
					// this handler clears the synced value but never fills it. Any real name must
					// be written there by other code before it can be handed over.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof ReefSharkEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof BeardedVultureEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			// To give another entity type the same hand-off, it needs an import and a block of its
			// own shaped like this one. A type left out never has its synced value moved by this
			// handler, even if it offers the same members.
			if (event.getEntity() instanceof MalayanTapirEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof SunbearEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof XinguRiverRayEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			// prevAni is declared inside each block, so one block's read never leaks into the
			// next. Each block reads the synced value afresh from its own cast of the entity.
			if (event.getEntity() instanceof EdmontosaurusEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof AlbertosaurusEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof KelenkenEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof AstraspisEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			// Nothing here is shared between entities. The handler is static, keeps no fields and
			// touches only the entity carried by the current event, so ticks of different
			// creatures cannot affect one another through this class.
			if (event.getEntity() instanceof AxisDeerEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof MachirodusEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof HornbillEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof PuffinEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			// An empty synced string is not equal to "undefined", so it passes the test: the
			// marker is written and animationprocedure becomes the empty string.
			if (event.getEntity() instanceof MahiMahiEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof HyenaEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof EchidnaEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof IndianRhinocerosEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof BassEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof MicroraptorEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof KentrosaurusEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof KoolasuchusEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			// Each failed instanceof test still costs one type check. Every ticking living entity,
			// including ones of none of these types, walks the full chain of tests on each tick.
			if (event.getEntity() instanceof DimetrodonEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof CaveLionEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof AllosaurusEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof IcthyotitanEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			// If getSyncedAnimation returned null, the equals call would throw. No try surrounds
			// the blocks, so the remaining blocks for that tick would not run.
			if (event.getEntity() instanceof TyrannosaurusRexEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof DodoBirdEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof TrilobiteEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof AnomalocarisEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			// A name is handed over at most once per block per tick. Each block reads the synced
			// value a single time and then either copies it or leaves everything as it was.
			if (event.getEntity() instanceof FennecFoxEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof SpinosaurusEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof ToucanEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof DreadnoughtusEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			// Worked example for a repeated name: if a synced value of "run" is read on one tick,
			// it is copied and the marker is written. If other code sets "run" again before the
			// next tick, it is copied once more, so a repeated name is handed over again rather
			// than ignored as a duplicate.
			if (event.getEntity() instanceof SnowyOwlEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof HoneyBadgerEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof VelociraptorEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof WolverineEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			// The test looks only at the string, not at whether the entity is alive, which side it
			// ticks on or what animationprocedure holds. The hand-off therefore happens alike
			// under all of those conditions.
			if (event.getEntity() instanceof SkaraEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof MuskOxEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof ElephantEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof WoolyMammothEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof ArticWeaselEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof GigantosaurusEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof RattlesnakeEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof HimalayanIbexEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof ParrosaurusEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof MylodonEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof JaguarEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof PelicanEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			if (event.getEntity() instanceof SeaHorseEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
			// After this final block the method returns without a result. Its only effects are the
			// marker write and the field assignment on whichever listed types the entity matched.
			if (event.getEntity() instanceof LiopleurodonEntity animatable) {
				String prevAni = animatable.getSyncedAnimation();
				if (!prevAni.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = prevAni;
				}
			}
		}
	}
}
