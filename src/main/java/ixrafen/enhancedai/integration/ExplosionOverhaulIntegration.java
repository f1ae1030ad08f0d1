/*
 * Forwards knockback and ray-strength multiplier changes for an entity to the explosion overhaul
 * mod, only when that mod is loaded; otherwise each call does nothing. Setters pass values through
 * the mod's feature class, while resets delete the matching tag from the entity's data.
 */
package ixrafen.enhancedai.integration;

import ixrafen.explosionoverhaul.feature.BaseFeature;
import ixrafen.insanelib.core.ModNBTData;

import net.minecraft.world.entity.Entity;
import net.neoforged.fml.ModList;

public class ExplosionOverhaulIntegration {

	public static final String MOD_ID = "explosionoverhaul";

	/**
	 * Null means not yet checked; the first isLoaded call caches the mod list's answer for later
	 * calls.
	 */
	private static Boolean loaded = null;

	public static boolean isLoaded() {
		if (loaded == null) {
			loaded = ModList.get().isLoaded(MOD_ID);
		}

		return loaded;
	}

	public static void setKnockbackMultiplier(Entity entity, float knockbackMultiplier) {
		// Checking isLoaded before touching Impl keeps the mod's classes from being resolved when
		// it is absent.
		if (isLoaded()) {
			Impl.setKnockbackMultiplier(entity, knockbackMultiplier);
		}
	}

	public static void resetKnockbackMultiplier(Entity entity) {
		if (isLoaded()) {
			Impl.resetKnockbackMultiplier(entity);
		}
	}

	public static void setRayStrengthMultiplier(Entity entity, float rayStrengthMultiplier) {
		if (isLoaded()) {
			Impl.setRayStrengthMultiplier(entity, rayStrengthMultiplier);
		}
	}

	public static void resetRayStrengthMultiplier(Entity entity) {
		if (isLoaded()) {
			Impl.resetRayStrengthMultiplier(entity);
		}
	}

	// Keeps references to the optional mod's classes out of the outer class, so they are only loaded when the mod is present
	private static class Impl {

		static void setKnockbackMultiplier(Entity entity, float knockbackMultiplier) {
			BaseFeature.setKnockbackMultiplier(entity, knockbackMultiplier);
		}

		static void resetKnockbackMultiplier(Entity entity) {
			// Deletes the stored tag rather than writing a value, so no multiplier remains on the
			// entity.
			ModNBTData.remove(entity, BaseFeature.KNOCKBACK_MULTIPLIER_TAG);
		}

		static void setRayStrengthMultiplier(Entity entity, float rayStrengthMultiplier) {
			BaseFeature.setRayStrengthMultiplier(entity, rayStrengthMultiplier);
		}

		static void resetRayStrengthMultiplier(Entity entity) {
			ModNBTData.remove(entity, BaseFeature.RAY_STRENGTH_MULTIPLIER_TAG);
		}
	}
}
