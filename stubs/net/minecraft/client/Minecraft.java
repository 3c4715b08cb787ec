// Stand-in for the Minecraft client.
package net.minecraft.client;

import net.minecraft.util.Session;

public class Minecraft {
	
	private static Minecraft m_running;
	private final Session m_session;
	
	public Minecraft(Session session) {
		m_session = session;
		m_running = this;
	}
	
	public static Minecraft func_71410_x() {
		return m_running;
	}
}
