/*
 * Drives the GeckoLib renderers that the loader created for each entity type. Every type must
 * render and point at an existing texture, and the elk texture must follow setTexture. The
 * movement and procedure controllers must switch clips with velocity, with water and with a
 * one-shot procedure animation.
 */
package net.mcreator.biologica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.mcreator.biologica.entity.AstraspisEntity;
import net.mcreator.biologica.entity.EchidnaEntity;
import net.mcreator.biologica.entity.ElkEntity;
import net.mcreator.biologica.init.BiologicaModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class RenderingTest extends ModTestBase {
	@SuppressWarnings("unchecked")
	private static <T extends Entity & GeoAnimatable> GeoEntityRenderer<T> renderer(EntityType<?> type) {
		// The cast checks only the class, so a type whose renderer is not a GeoEntityRenderer
		// fails with a ClassCastException.
		return (GeoEntityRenderer<T>) ModLoader.renderers.get(type);
	}

	private static void assertResource(ResourceLocation location) {
		// Maps a location to its classpath file; for example,
		// biologica:textures/entities/elk_texturefemale.png becomes
		// assets/biologica/textures/entities/elk_texturefemale.png.
		assertNotNull(RenderingTest.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()), location::toString);
	}

	private static AnimationController<?> controller(GeoAnimatable entity, String name) {
		return entity.getAnimatableInstanceCache().getManager().getAnimationControllers().get(name);
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyTypeRendersWithItsGeometryAnimationAndTexture() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = spawn(type);
			// Raw types let one loop handle every entity class without matching generics.
			GeoEntityRenderer renderer = (GeoEntityRenderer) ModLoader.renderers.get(type);
			renderer.render(entity);
			assertResource(renderer.getTextureLocation(entity));
		}
	}

	@Test
	void textureFollowsSetTexture() {
		ElkEntity elk = spawn(BiologicaModEntities.ELK.get());
		elk.setTexture("elk_texturefemale");
		assertEquals(new ResourceLocation("biologica", "textures/entities/elk_texturefemale.png"), renderer(elk.m_6095_()).getTextureLocation(elk));
	}

	@Test
	void movementClipFollowsStateAndAOneShotClipRunsOnce() {
		ElkEntity elk = spawn(BiologicaModEntities.ELK.get());
		GeoEntityRenderer<ElkEntity> renderer = renderer(elk.m_6095_());
		renderer.render(elk);
		assertEquals("animation.elk.idle", controller(elk, "movement").getCurrentRawAnimation().getName());
		// At rest the movement clip is idle; giving the elk a velocity of 0.1 along x through
		// m_20256_ switches it to walk.
		elk.m_20256_(new Vec3(0.1, 0, 0));
		renderer.render(elk);
		assertEquals("animation.elk.walk", controller(elk, "movement").getCurrentRawAnimation().getName());
		AstraspisEntity fish = spawn(BiologicaModEntities.ASTRASPIS.get());
		// The fish needs water at its own block position to get the swim clip.
		water(fish.m_20183_());
		renderer(fish.m_6095_()).render(fish);
		assertEquals("animation.astraspis.swim", controller(fish, "movement").getCurrentRawAnimation().getName());

		EchidnaEntity echidna = spawn(BiologicaModEntities.ECHIDNA.get());
		GeoEntityRenderer<EchidnaEntity> echidnaRenderer = renderer(echidna.m_6095_());
		echidna.animationprocedure = "roll";
		// A procedure clip plays on the procedure controller and stops the movement one. The next
		// render ends the one-shot clip and resets animationprocedure to empty, and the render
		// after that brings the idle clip back.
		echidnaRenderer.render(echidna);
		assertEquals("roll", controller(echidna, "procedure").getCurrentRawAnimation().getName());
		assertEquals(AnimationController.State.STOPPED, controller(echidna, "movement").getAnimationState());
		echidnaRenderer.render(echidna);
		assertEquals("empty", echidna.animationprocedure);
		echidnaRenderer.render(echidna);
		assertEquals("animation.echidna.idle", controller(echidna, "movement").getCurrentRawAnimation().getName());
	}
}
