/*
 * Holds one creative tab in a mutable static field that stays null until load() runs. load()
 * builds an anonymous tab whose icon is a stack of Blocks.f_50084_, reports a search bar and
 * passes "item_search.png" to m_40779_.
 */
package net.mcreator.apeirodoomthesoulsofthegods.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ApeirodoomTheSoulsOfTheGodsModTabs {
	public static CreativeModeTab TAB_GOD_TOOLS_AND_WEAPONS_AND_ARMOR;

	public static void load() {
		TAB_GOD_TOOLS_AND_WEAPONS_AND_ARMOR = new CreativeModeTab("tabgod_tools_and_weapons_and_armor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50084_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
