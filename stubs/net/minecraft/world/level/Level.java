// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level {
	public final List<Particle> particles = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();

	public void m_7106_(String particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Particle(particle, x, y, z, dx, dy, dz));
	}

	/**
	 * Returns nothing; Minecraft's returns whether the entity was added.
	 */
	public void m_7967_(Entity entity) {
		entities.add(entity);
	}

	public record Particle(String type, double x, double y, double z, double dx, double dy, double dz) {
	}
}
