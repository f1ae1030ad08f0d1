package net.neoforged.fml;

/** Stand-in for the mod loader's list: the mod ids in the system property mods. */
public class ModList {

	public static ModList get() {
		return new ModList();
	}

	public boolean isLoaded(String modId) {
		return java.util.List.of(System.getProperty("mods", "").split(",")).contains(modId);
	}
}
