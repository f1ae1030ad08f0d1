package net.minecraft.world.entity;

/** Stand-in for the game's entity: only the data that mods keep on it. */
public class Entity {

	public final java.util.Map<String, Float> data = new java.util.TreeMap<>();
}
