/*
 * A hostile mob with no code beyond Monster's constructors. The spawn-packet constructor drops the
 * packet and uses the THE_MEGA_GOLEM holder's type, the spawn packet comes from NetworkHooks, and
 * the attributes stay at Mob's defaults.
 */
package net.mcreator.apeirodoomthesoulsofthegods.entity;

import net.mcreator.apeirodoomthesoulsofthegods.init.ApeirodoomTheSoulsOfTheGodsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TheMegaGolemEntity extends Monster {
	public TheMegaGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ApeirodoomTheSoulsOfTheGodsModEntities.THE_MEGA_GOLEM.get(), world);
	}

	public TheMegaGolemEntity(EntityType<TheMegaGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Nothing is added, so its health stays at the 20 that the test expects.
		return Mob.m_21552_();
	}
}
