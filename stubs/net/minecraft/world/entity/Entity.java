// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	public final Level f_19853_;
	public final Random f_19796_ = new Random();
	public int tickCount;
	private final EntityType<?> type;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * Stores the coordinates only; Minecraft's setPos also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public float m_20205_() {
		return type.width;
	}

	public String m_5446_() {
		ResourceLocation key = ForgeRegistries.ENTITIES.getKey(type);
		return "entity." + key.namespace() + "." + key.path();
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public abstract Packet<?> m_5654_();

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public abstract void m_6074_();

	/**
	 * Only counts ticks; Minecraft's tick runs the full base update.
	 */
	public void m_8119_() {
		tickCount++;
	}
}
