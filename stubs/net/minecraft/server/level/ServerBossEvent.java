// Stand-in for Minecraft's ServerBossEvent.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	public final Set<ServerPlayer> players = new HashSet<>();

	public ServerBossEvent(String name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	/**
	 * Only records the player; Minecraft's also sends that player the bar.
	 */
	public void m_6543_(ServerPlayer player) {
		players.add(player);
	}

	public void m_6539_(ServerPlayer player) {
		players.remove(player);
	}
}
