package ixrafen.explosionoverhaul.feature;

import net.minecraft.world.entity.Entity;

/** Stand-in for the optional mod: stores each multiplier on the entity under its tag. */
public class BaseFeature {

	public static final String KNOCKBACK_MULTIPLIER_TAG = "Knockback";
	public static final String RAY_STRENGTH_MULTIPLIER_TAG = "RayStrength";

	public static void setKnockbackMultiplier(Entity entity, float knockbackMultiplier) {
		entity.data.put(KNOCKBACK_MULTIPLIER_TAG, knockbackMultiplier);
	}

	public static void setRayStrengthMultiplier(Entity entity, float rayStrengthMultiplier) {
		entity.data.put(RAY_STRENGTH_MULTIPLIER_TAG, rayStrengthMultiplier);
	}
}
