// Stand-in for Minecraft 1.20.1 (not the real game): only what the mod uses.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		this.f_24981_ = Operation.MOVE_TO;
	}

	/** Sets the mob's forward speed toward the wanted position, or stops it. */
	public void m_8126_() {
		if (f_24981_ == Operation.MOVE_TO) {
			f_24974_.m_7910_((float) (f_24978_ * f_24974_.m_21051_(Attributes.f_22279_).m_22135_()));
			f_24974_.m_21564_(f_24974_.m_6113_());
		} else {
			f_24974_.m_21564_(0);
		}
	}

	protected float m_24991_(float from, float to, float maxTurn) {
		float f = Mth.m_14177_(to - from);
		return from + Mth.m_14036_(f, -maxTurn, maxTurn);
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
