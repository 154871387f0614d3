// Stand-in for Minecraft's MeleeAttackGoal: canReach is the host's.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class MeleeAttackGoal extends Goal {
	private final Mob mob;

	public MeleeAttackGoal(Mob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	protected double m_6639_(LivingEntity target) {
		// Lacks Minecraft's doubled mob width and added target width.
		return mob.m_20205_() * mob.m_20205_();
	}

	public boolean canReach(LivingEntity target) {
		double dx = target.m_20185_() - mob.m_20185_(), dy = target.m_20186_() - mob.m_20186_(), dz = target.m_20189_() - mob.m_20189_();
		return dx * dx + dy * dy + dz * dz <= m_6639_(target);
	}
}
