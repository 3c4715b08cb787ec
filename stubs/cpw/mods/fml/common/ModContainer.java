// Stand-in for Forge's ModContainer: one installed mod.
package cpw.mods.fml.common;

import java.util.Arrays;

/**
 * This is a class here, while Forge's ModContainer is an interface.
 */
public class ModContainer {
	
	private final String m_id;
	private final String m_name;
	private final ModMetadata m_meta = new ModMetadata();
	
	public ModContainer(String id, String name, String url, String... authors) {
		m_id = id;
		m_name = name;
		m_meta.url = url;
		m_meta.authorList = Arrays.asList(authors);
	}
	
	public String getModId() {
		return m_id;
	}
	
	public String getName() {
		return m_name;
	}
	
	public ModMetadata getMetadata() {
		return m_meta;
	}
}
