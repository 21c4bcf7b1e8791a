// Stand-in for Minecraft.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<String> chat = new ArrayList<>();

	/**
	 * Records text; sends no player packets.
	 */
	public void m_240416_(Component message, boolean overlay) {
		System.out.println("[chat] " + message.text());
		chat.add(message.text());
	}
}
