/*
 * Defines a pickaxe item whose tier is an anonymous Tier returning fixed constants. Its overridden
 * m_7579_ keeps the superclass result while also passing the struck entity to
 * UnknownLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.apeirodoomthesoulsofthegods.item;

import net.mcreator.apeirodoomthesoulsofthegods.procedures.UnknownLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UnknownItem extends PickaxeItem {
	public UnknownItem() {
		// The anonymous Tier holds no state, and each of its methods returns a constant, so every
		// UnknownItem gets the same values.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 254f;
			}

			public float m_6631_() {
				return 99998f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 123;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass call runs first, and its result is returned unchanged. The procedure runs
		// whatever that result is and receives only the struck entity, not the attacker or the
		// stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UnknownLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * On a dedicated server this override is absent, so the inherited version applies there.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
