// Stand-in for Minecraft's Blocks: an Item will do.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	public static final Item f_50084_ = new Item(new Item.Properties());
}
