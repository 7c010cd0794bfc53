/*
 * Defines a mob that steers itself toward its navigation target, keeps a texture name and an
 * animation string in synced entity data, and drives two GeckoLib animation controllers. The
 * constructor installs a custom MoveControl. Each tick that control either turns the body toward
 * the target and splits the attribute speed into forward and vertical input, or zeroes all
 * movement input when there is no move to follow. The plain field animationprocedure is shared by
 * both animation predicates. While it holds "empty", the movement controller loops the swim or
 * idle clip. Any other value is played once by the procedure controller, which sets the field back
 * to "empty" afterwards. The texture name is written to and read back from the entity's tag under
 * the key "Texture".
 */
package net.mcreator.biologica.entity;

import net.mcreator.biologica.init.BiologicaModEntities;
import net.mcreator.biologica.init.BiologicaModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TrilobiteEntity extends PathfinderMob implements GeoEntity {

	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(TrilobiteEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * Synced string read by getSyncedAnimation and written by setAnimation, starting as
	 * "undefined". The animation predicates below read the separate animationprocedure field, not
	 * this value.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TrilobiteEntity.class, EntityDataSerializers.f_135030_);

	/**
	 * Synced texture name, "trilobite" by default, which is also copied into and out of the saved
	 * tag under "Texture".
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TrilobiteEntity.class, EntityDataSerializers.f_135030_);

	/**
	 * Per-instance GeckoLib cache, created once and returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Client-side spawn constructor: it ignores the packet and delegates using the registered
	 * TRILOBITE type.
	 */
	public TrilobiteEntity(PlayMessages.SpawnEntity packet, Level world) {

		this(BiologicaModEntities.TRILOBITE.get(), world);

	}

	private boolean swinging;

	private boolean lastloop;

	private long lastSwing;

	/**
	 * Name of a one-shot animation to play, or "empty" when there is none. Both predicates compare
	 * against that exact string, so any other value is taken as a request to play it.
	 */
	public String animationprocedure = "empty";

	public TrilobiteEntity(EntityType<TrilobiteEntity> type, Level world) {

		super(type, world);

		f_21364_ = 0;

		m_21557_(false);

		m_274367_(0.6f);

		this.m_21441_(BlockPathTypes.WATER, 0.0F);

		// Replaces the default move control. While the operation is MOVE_TO and
		// m_21573_().m_26571_() is false, it steers toward the wanted point; otherwise it zeroes
		// all three movement inputs.
		this.f_21342_ = new MoveControl(this) {

			@Override

			public void m_8126_() {

				// This upward nudge of 0.005 is added on every tick where m_20069_() is true,
				// whether or not a move is requested.
				if (TrilobiteEntity.this.m_20069_())

					TrilobiteEntity.this.m_20256_(TrilobiteEntity.this.m_20184_().m_82520_(0, 0.005, 0));

				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !TrilobiteEntity.this.m_21573_().m_26571_()) {

					// dx, dy and dz are the wanted coordinates held by the control minus the
					// entity's current coordinates.
					double dx = this.f_24975_ - TrilobiteEntity.this.m_20185_();

					double dy = this.f_24976_ - TrilobiteEntity.this.m_20186_();

					double dz = this.f_24977_ - TrilobiteEntity.this.m_20189_();

					// atan2 measures from the +x axis, and subtracting 90 turns that into a yaw
					// where 0 faces +z. With dx=0 and dz=1, atan2 gives 90 and yaw=0.
					float yaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;

					// Requested speed multiplier times the attribute. A multiplier of 1.0 on the
					// 0.3 base from createAttributes gives speed=0.3.
					float speed = (float) (this.f_24978_ * TrilobiteEntity.this.m_21051_(Attributes.f_22279_).m_22135_());

					// Turns at most 10 degrees per tick toward yaw. Body and head yaw are then
					// copied so all three stay aligned.
					TrilobiteEntity.this.m_146922_(this.m_24991_(TrilobiteEntity.this.m_146908_(), yaw, 10));

					TrilobiteEntity.this.f_20883_ = TrilobiteEntity.this.m_146908_();

					TrilobiteEntity.this.f_20885_ = TrilobiteEntity.this.m_146908_();

					if (TrilobiteEntity.this.m_20069_()) {

						// Passes the unscaled attribute value, while the else branch passes speed
						// * 0.05. With the 0.3 base and a multiplier of 1, that is 0.3 here
						// against 0.015 there.
						TrilobiteEntity.this.m_7910_((float) TrilobiteEntity.this.m_21051_(Attributes.f_22279_).m_22135_());

						// Pitch is the negated elevation angle toward the target. For dy=1 at a
						// horizontal distance of 1 it is -45 degrees.
						float pitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));

						// After passing through Mth.m_14177_, the pitch is held between -85 and 85
						// degrees.
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85.0F, 85.0F);

						// Uses the same stepping helper as yaw, but with a limit of 5 instead of
						// 10.
						TrilobiteEntity.this.m_146926_(this.m_24991_(TrilobiteEntity.this.m_146909_(), pitch, 5));

						// The cosine of the pitch (0.017453292 = π/180 converts degrees to
						// radians) scales forward speed. At 60 degrees pitchCosine=0.5, so 0.3
						// becomes 0.15.
						float pitchCosine = Mth.m_14089_(TrilobiteEntity.this.m_146909_() * 0.017453292F);

						TrilobiteEntity.this.m_21564_(pitchCosine * speed);

						// Vertical input uses raw dy without normalising. dy=2 with speed=0.3 gives
						// 0.6.
						TrilobiteEntity.this.m_21567_((float) (speed * dy));

					} else {

						TrilobiteEntity.this.m_7910_(speed * 0.05F);

					}

				} else {

					// Reached when there is no MOVE_TO operation or when m_26571_() is true; all
					// three movement inputs drop to zero.
					TrilobiteEntity.this.m_7910_(0);

					TrilobiteEntity.this.m_21567_(0);

					TrilobiteEntity.this.m_21564_(0);

				}

			}

		};

	}

	@Override

	protected void m_8097_() {

		super.m_8097_();

		this.f_19804_.m_135372_(SHOOT, false);

		this.f_19804_.m_135372_(ANIMATION, "undefined");

		this.f_19804_.m_135372_(TEXTURE, "trilobite");

	}

	public void setTexture(String texture) {

		this.f_19804_.m_135381_(TEXTURE, texture);

	}

	public String getTexture() {

		return this.f_19804_.m_135370_(TEXTURE);

	}

	@Override

	public Packet<ClientGamePacketListener> m_5654_() {

		// Forge's spawn packet makes the client build the entity through the constructor that
		// takes PlayMessages.SpawnEntity.
		return NetworkHooks.getEntitySpawningPacket(this);

	}

	@Override

	protected PathNavigation m_6037_(Level world) {

		// Uses water-bound navigation; the constructor also sets the WATER path cost to 0.
		return new WaterBoundPathNavigation(this, world);

	}

	@Override

	protected void m_8099_() {

		super.m_8099_();

		// A lower number means a higher priority in the goal selector, so looking around outranks
		// swimming. The swimming goal gets a speed multiplier of 1 and an interval of 40.
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));

		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1, 40));

	}

	@Override

	public MobType m_6336_() {

		return MobType.f_21644_;

	}

	@Override

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {

		super.m_7472_(source, looting, recentlyHitIn);

		// Adds one chitin item on top of whatever super drops, regardless of looting or
		// recentlyHitIn.
		this.m_19983_(new ItemStack(BiologicaModItems.CHITIN.get()));

	}

	@Override

	public SoundEvent m_7975_(DamageSource ds) {

		// The sound is looked up by its registry name on every call; this method and the next
		// reuse the silverfish sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.hurt"));

	}

	@Override

	public SoundEvent m_5592_() {

		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death"));

	}

	@Override

	public void m_7380_(CompoundTag compound) {

		super.m_7380_(compound);

		compound.m_128359_("Texture", this.getTexture());

	}

	@Override

	public void m_7378_(CompoundTag compound) {

		super.m_7378_(compound);

		// When the key is absent, setTexture is skipped and the default "trilobite" stays.
		if (compound.m_128441_("Texture"))

			this.setTexture(compound.m_128461_("Texture"));

	}

	@Override

	public boolean m_6040_() {

		return true;

	}

	@Override

	public void m_6075_() {

		super.m_6075_();

		this.m_6210_();

	}

	@Override

	public EntityDimensions m_6972_(Pose pose) {

		return super.m_6972_(pose).m_20388_(1f);

	}

	@Override

	public boolean m_6063_() {

		return false;

	}

	@Override

	public boolean m_6914_(LevelReader world) {

		return world.m_45784_(this);

	}

	@Override

	public void m_8107_() {

		super.m_8107_();

		this.m_21203_();

	}

	public static void init() {

		// Spawn rule: the block at pos and the block at pos.m_7494_() must both be
		// Blocks.f_49990_, so a single block of it is not enough.
		SpawnPlacements.m_21754_(BiologicaModEntities.TRILOBITE.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,

				(entityType, world, reason, pos,

						random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));

	}

	/**
	 * The 0.3 speed set here is the base that the move control scales by the requested multiplier.
	 */
	public static AttributeSupplier.Builder createAttributes() {

		AttributeSupplier.Builder builder = Mob.m_21552_();

		builder = builder.m_22268_(Attributes.f_22279_, 0.3);

		builder = builder.m_22268_(Attributes.f_22276_, 10);

		builder = builder.m_22268_(Attributes.f_22284_, 0);

		builder = builder.m_22268_(Attributes.f_22281_, 3);

		builder = builder.m_22268_(Attributes.f_22277_, 16);

		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);

		return builder;

	}

	/**
	 * Returns STOP whenever a one-shot request is pending, so the looping clip yields to the
	 * procedure controller. Otherwise it loops "swim" when m_20072_() is true and "idle" when it
	 * is not.
	 */
	private PlayState movementPredicate(AnimationState event) {

		if (this.animationprocedure.equals("empty")) {

			if (this.m_20072_()) {

				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.trilobite.swim"));

			}

			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.trilobite.idle"));

		}

		return PlayState.STOP;

	}

	/**
	 * Last animationprocedure value seen by procedurePredicate. A mismatch with the current value
	 * signals a new request and triggers a controller reset.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {

		// Entered when a request is pending and either the controller has stopped or the request
		// differs from prevAnim. For example, a change from "empty" to "bite" differs from
		// prevAnim, so the controller is reset and "bite" is set to play once.
		if ((!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED)

				|| (!animationprocedure.equals(prevAnim) && !animationprocedure.equals("empty"))) {

			if (!animationprocedure.equals(prevAnim))

				event.getController().forceAnimationReset();

			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));

			// If the controller reports STOPPED right after the animation is set, the request is
			// cleared and the controller reset. The movement predicate can then resume its loop.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {

				this.animationprocedure = "empty";

				event.getController().forceAnimationReset();

			}

		} else if (animationprocedure.equals("empty")) {

			prevAnim = "empty";

			return PlayState.STOP;

		}

		// Also recorded after clearing, so prevAnim becomes "empty" and the next call takes the
		// else branch and returns STOP.
		prevAnim = this.animationprocedure;

		return PlayState.CONTINUE;

	}

	@Override

	protected void m_6153_() {

		// Counts death ticks. The == test means removal and the call to m_21226_ happen exactly
		// once, on the 20th tick.
		++this.f_20919_;

		if (this.f_20919_ == 20) {

			this.m_142687_(Entity.RemovalReason.KILLED);

			this.m_21226_();

		}

	}

	public String getSyncedAnimation() {

		return this.f_19804_.m_135370_(ANIMATION);

	}

	public void setAnimation(String animation) {

		this.f_19804_.m_135381_(ANIMATION, animation);

	}

	@Override

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {

		// Both controllers use a 4-tick transition. They run side by side, and the predicates
		// above keep only one of them active at a time.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));

		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));

	}

	@Override

	public AnimatableInstanceCache getAnimatableInstanceCache() {

		return cache;

	}

}
