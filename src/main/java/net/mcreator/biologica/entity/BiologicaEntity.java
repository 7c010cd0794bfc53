/*
 * Gives the creatures a common base: a synced texture name that is saved under "Texture", three
 * wandering goals, default attributes, ground spawn placement, and two GeckoLib controllers. The
 * "movement" controller loops idle or walk clips built from path(), and it only plays while
 * animationprocedure is "empty". The "procedure" controller plays animationprocedure once and then
 * writes "empty" back, which hands control back to "movement".
 */
package net.mcreator.biologica.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The GeckoLib machinery of TrilobiteEntity, shared by the other creatures. TEXTURE defaults to the
 * registry path, so "elk" loads textures/entities/elk.png, and the looping clips are
 * animation.<path>.idle and .walk ("movement"), while "procedure" plays the one-shot clip named
 * in animationprocedure.
 */
public abstract class BiologicaEntity extends PathfinderMob implements GeoEntity {

	/**
	 * Both accessors are keyed on BiologicaEntity.class, so every subclass shares the same two
	 * string slots.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BiologicaEntity.class, EntityDataSerializers.f_135030_);

	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BiologicaEntity.class, EntityDataSerializers.f_135030_);

	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The sentinel "empty" means no one-shot clip. This is a plain field, so setAnimation never
	 * changes it.
	 */
	public String animationprocedure = "empty";

	/**
	 * Holds the value animationprocedure had on the previous procedurePredicate call, so a new
	 * clip name can be detected.
	 */
	String prevAnim = "empty";

	protected BiologicaEntity(EntityType<? extends BiologicaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Gives the path part of the type's registry key. For a "hyena" type, the default TEXTURE is
	 * "hyena" and the idle clip is "animation.hyena.idle".
	 */
	protected String path() {
		return ForgeRegistries.ENTITY_TYPES.getKey(this.m_6095_()).m_135815_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, path());
	}

	/**
	 * The value is stored in the synced TEXTURE slot, and m_7380_ writes it under "Texture".
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Reads ANIMATION, which starts as "undefined". The controllers in this class read
	 * animationprocedure, not this slot.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Forge's NetworkHooks packet lets the client build the entity through a subclass's
	 * PlayMessages.SpawnEntity constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win, so FloatGoal takes precedence over strolling (speed 1), and strolling
		// over looking around.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The key is checked first, so a tag without "Texture" keeps the path() default instead of
		// being overwritten.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	protected void m_6153_() {
		// The check uses ==, so the removal and the m_21226_ call run once, on the call that
		// raises f_20919_ to 20.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * Each call starts from Mob.m_21552_ and sets five attributes to 0.3, 10, 0, 3 and 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * Each subclass init() calls this with its own registered type, using ON_GROUND placement, the
	 * MOTION_BLOCKING_NO_LEAVES heightmap and Mob::m_217057_ as the check.
	 */
	protected static <T extends Mob> void groundSpawn(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Protected, so a subclass can change the clip suffix. The result is appended to
	 * "animation.<path>.".
	 */
	protected String movementClip(AnimationState event) {
		return event.isMoving() ? "walk" : "idle";
	}

	private PlayState movementPredicate(AnimationState event) {
		// Any non-empty animationprocedure makes this return STOP, so only the procedure clip
		// plays.
		if (this.animationprocedure.equals("empty"))
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation." + path() + "." + movementClip(event)));
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// The branch is entered when a clip is set and the controller has stopped, or when the
		// clip name differs from prevAnim. Unlike the movement clips, the name is used exactly as
		// given, with no path() prefix.
		if ((!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED)
				|| (!animationprocedure.equals(prevAnim) && !animationprocedure.equals("empty"))) {
			// A changed name forces a reset, so the new clip starts from its beginning rather than
			// blending from the old one.
			if (!animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// STOPPED here means the one-shot clip has finished. Clearing animationprocedure to
			// "empty" lets movementPredicate resume on its next call.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a transition length of 4 ticks. They run side by side, and the
		// animationprocedure checks decide which one plays.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the per-instance cache that was created when the field was initialised, never a
		// new one.
		return cache;
	}
}
