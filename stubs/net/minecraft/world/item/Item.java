// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item {
	public final CreativeModeTab tab;
	public final boolean fireResistant;

	public Item(Properties properties) {
		tab = properties.tab;
		fireResistant = properties.fireResistant;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean m_5812_(ItemStack stack) {
		// Always false here; Minecraft's returns whether the stack is enchanted.
		return false;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private boolean fireResistant;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
