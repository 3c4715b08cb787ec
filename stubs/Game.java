// Stand-in for the game with Forge: loads ModFriend and runs its events.
import com.google.gson.Gson;

import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.relauncher.Side;

import java.io.FileReader;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.util.Session;

import welbezo.modFriend.ModFriend;

public class Game {
	
	private static class Installed {
		public String id, name, url;
		public String[] authors;
	}
	
	// arguments: the player's name and the mods file
	public static void main(String[] args)
	throws Exception {
		new Minecraft(new Session(args[0]));
		List<ModContainer> mods = Loader.instance().getActiveModList();
		for (Installed mod : new Gson().fromJson(new FileReader(args[1]), Installed[].class)) {
			mods.add(new ModContainer(mod.id, mod.name, mod.url, mod.authors));
		}
		Mod mod = ModFriend.class.getAnnotation(Mod.class);
		ModContainer container = new ModContainer(mod.modid(), mod.name(), null);
		mods.add(container);
		ModFriend.instance = new ModFriend();
		ModFriend.instance.preInit(new FMLPreInitializationEvent(container.getMetadata()));
		System.out.println(mod.modid() + ", " + mod.name() + ", " + mod.version() + ": " + new Gson().toJson(container.getMetadata()));
		// Passes null for the map of remote mod versions, where Forge passes the mod list of the
		// side that is connecting.
		System.out.println("checkNetwork(SERVER): " + ModFriend.instance.checkNetwork(null, Side.SERVER));
		ModFriend.instance.postInit(new FMLPostInitializationEvent());
	}
}
