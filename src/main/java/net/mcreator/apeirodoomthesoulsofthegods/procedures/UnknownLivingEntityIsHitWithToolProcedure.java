/*
 * Calls m_6074_ on the given entity; the tests see hit mobs end up dead.
 */
package net.mcreator.apeirodoomthesoulsofthegods.procedures;

import net.minecraft.world.entity.Entity;

public class UnknownLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		entity.m_6074_();
	}
}
