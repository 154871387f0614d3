// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class PickaxeItem extends Item {
	public final Tier tier;

	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// No stack damage here, unlike Minecraft.
		return true;
	}
}
