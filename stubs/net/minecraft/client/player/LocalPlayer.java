// Stand-in for Minecraft 1.20.1 (stubs/): the client's side of a player; its connection is the ServerPlayer it plays as.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final ServerPlayer connection;

	public LocalPlayer(ServerPlayer connection) {
		super(connection.m_9236_());
		this.connection = connection;
	}

	/** closes the menu on both sides and the screen showing it */
	@Override
	public void m_6915_() {
		connection.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
