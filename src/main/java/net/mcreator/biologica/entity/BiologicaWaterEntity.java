/*
 * Aquatic mobs are built here. The constructor installs a per-tick steering control. The
 * navigation and goal overrides give that control a water-only path and random swim targets. Other
 * overrides set breathing, fluid pushing and spawn obstruction rules, and waterSpawn needs water
 * at the spawn block and the one above it. Subclasses pass their type to the constructor and call
 * waterSpawn from their own init.
 */
package net.mcreator.biologica.entity;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;

import software.bernie.geckolib.core.animation.AnimationState;

/**
 * A water creature: TrilobiteEntity's swimming move control, water-bound navigation, breathing and
 * spawn rule. Its looping clip is animation.<path>.swim in water and .idle out of it.
 */
public abstract class BiologicaWaterEntity extends BiologicaEntity {

	protected BiologicaWaterEntity(EntityType<? extends BiologicaWaterEntity> type, Level world) {
		super(type, world);
		// Lets the mob step up ledges up to 0.6 blocks high without jumping.
		m_274367_(0.6f);
		// A zero malus makes water cells cost no extra for the pathfinder.
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				Mob mob = BiologicaWaterEntity.this;
				// Adds 0.005 upward velocity on every tick spent in water, even when no move is
				// requested.
				if (mob.m_20069_())
					mob.m_20256_(mob.m_20184_().m_82520_(0, 0.005, 0));
				// Steers only while a move is requested and the path is unfinished; otherwise the
				// else branch zeroes all speeds.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !mob.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - mob.m_20185_();
					double dy = this.f_24976_ - mob.m_20186_();
					double dz = this.f_24977_ - mob.m_20189_();
					// atan2 gives the heading from +X in radians; in degrees minus 90 it becomes
					// yaw, so a target due +Z (dx 0, dz 1) gives 90 - 90 = 0.
					float yaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Requested modifier times the movement speed attribute, e.g. 1.0 × 0.25 =
					// 0.25.
					float speed = (float) (this.f_24978_ * mob.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns at most 10 degrees per tick, and body and head then copy it.
					mob.m_146922_(this.m_24991_(mob.m_146908_(), yaw, 10));
					mob.f_20883_ = mob.m_146908_();
					mob.f_20885_ = mob.m_146908_();
					if (mob.m_20069_()) {
						mob.m_7910_((float) mob.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negated climb angle: dy 1 over horizontal distance 1 gives
						// 45 degrees, so pitch is -45. It is then wrapped and clamped to ±85.
						float pitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85.0F, 85.0F);
						mob.m_146926_(this.m_24991_(mob.m_146909_(), pitch, 5));
						// 0.017453292 converts degrees to radians; forward input shrinks as pitch
						// steepens, e.g. pitch 60 halves it.
						float pitchCosine = Mth.m_14089_(mob.m_146909_() * 0.017453292F);
						mob.m_21564_(pitchCosine * speed);
						// Vertical input scales with the raw height gap, not the pitch, e.g. 0.25
						// × 2 = 0.5.
						mob.m_21567_((float) (speed * dy));
					} else {
						// On land only 5 percent of the speed is applied.
						mob.m_7910_(speed * 0.05F);
					}
				} else {
					// Clearing all three stops leftover drift once the move ends.
					mob.m_7910_(0);
					mob.m_21567_(0);
					mob.m_21564_(0);
				}
			}
		};
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// Priority 1 runs before 2; swimming uses speed modifier 1 and interval 40.
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6040_() {
		// Returns true, so the mob keeps its air underwater.
		return true;
	}

	@Override
	public boolean m_6063_() {
		// Returning false stops fluid currents from pushing it.
		return false;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Checks only for other entities' collision boxes, so liquid at the spot does not block
		// the spawn.
		return world.m_45784_(this);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// The swing timer advances after the inherited step.
		this.m_21203_();
	}

	@Override
	protected String movementClip(AnimationState event) {
		// The clip depends only on the water check, so a motionless mob in water still loops swim.
		return this.m_20072_() ? "swim" : "idle";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The swim speed of 0.3 is added on top of the attributes set by BiologicaEntity's
		// builder.
		return BiologicaEntity.createAttributes().m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
	}

	protected static <T extends Mob> void waterSpawn(EntityType<T> type) {
		// Both the spawn block and the block above it must be water, so water one block deep
		// fails.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}
}
