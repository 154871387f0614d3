// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	/**
	 * Every Mob starts at 5 here; Minecraft sets 5 only in Monster.
	 */
	protected int f_21364_ = 5;
	private boolean noAi, persistenceRequired;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// Called even for client levels here, unlike Minecraft.
		m_8099_();
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public boolean m_21525_() {
		return noAi;
	}

	public void m_21530_() {
		persistenceRequired = true;
	}

	public boolean m_21532_() {
		return persistenceRequired;
	}

	protected void m_8099_() {
	}

	protected void m_8024_() {
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (!noAi)
			m_8024_();
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, Attributes.f_22276_.defaultValue()).m_22268_(Attributes.f_22277_,
				Attributes.f_22277_.defaultValue());
	}
}
