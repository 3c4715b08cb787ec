// Stand-in for Forge's pre-initialization event.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.ModMetadata;

public class FMLPreInitializationEvent {
	
	private final ModMetadata m_meta;
	
	public FMLPreInitializationEvent(ModMetadata meta) {
		m_meta = meta;
	}
	
	public ModMetadata getModMetadata() {
		return m_meta;
	}
}
