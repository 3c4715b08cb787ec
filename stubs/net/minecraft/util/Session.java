// Stand-in for Minecraft's Session: the signed-in player.
package net.minecraft.util;

public class Session {
	
	private final String m_name;
	
	public Session(String name) {
		m_name = name;
	}
	
	public String func_111285_a() {
		return m_name;
	}
}
