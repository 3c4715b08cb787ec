// Stand-in for Forge's mark of the network check.
package cpw.mods.fml.common.network;

public @interface NetworkCheckHandler {}
