// Stand-in for Minecraft's BossEvent.
package net.minecraft.world;

public class BossEvent {
	public final String name;
	public final BossBarColor color;
	public final BossBarOverlay overlay;
	public float progress = 1;

	/**
	 * Minecraft's also takes a UUID, and a Component name.
	 */
	public BossEvent(String name, BossBarColor color, BossBarOverlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		RED, BLUE
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
