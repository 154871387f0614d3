// Stand-in for Forge's ForgeSpawnEggItem: spawn is the host's use.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	public final int backgroundColor;
	public final int highlightColor;
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	/**
	 * Takes no tag, unlike Forge's, which lets item NBT choose the type.
	 */
	public EntityType<? extends Mob> getType() {
		return type.get();
	}

	public Mob spawn(Level level, double x, double y, double z) {
		Mob mob = getType().m_20615_(level);
		mob.m_6034_(x, y, z);
		level.m_7967_(mob);
		return mob;
	}
}
