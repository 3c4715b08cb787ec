// Stand-in for Forge's Loader: holds the active mods.
package cpw.mods.fml.common;

import java.util.ArrayList;
import java.util.List;

public class Loader {
	
	private static final Loader m_instance = new Loader();
	private final List<ModContainer> m_mods = new ArrayList<ModContainer>();
	
	public static Loader instance() {
		return m_instance;
	}
	
	public List<ModContainer> getActiveModList() {
		return m_mods;
	}
}
