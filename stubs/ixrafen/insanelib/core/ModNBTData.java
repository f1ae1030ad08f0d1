package ixrafen.insanelib.core;

/** Stand-in for the library: removes a tag from the entity's data. */
public class ModNBTData {

	public static void remove(net.minecraft.world.entity.Entity entity, String tag) {
		entity.data.remove(tag);
	}
}
