/*
 * Checks that multipliers reach the entity only once the mod counts as loaded, and that each reset
 * removes only its own tag.
 */
package ixrafen.enhancedai.integration;

import static ixrafen.enhancedai.integration.ExplosionOverhaulIntegration.*;
import static org.junit.Assert.assertEquals;

public class ExplosionOverhaulIntegrationTest {

	@org.junit.Test
	public void storesAndRemovesOnlyWhenLoaded() throws Exception {
		net.minecraft.world.entity.Entity entity = new net.minecraft.world.entity.Entity();
		setKnockbackMultiplier(entity, 2);
		System.setProperty("mods", MOD_ID);
		setRayStrengthMultiplier(entity, 2);
		// The first call cached the unloaded result, so the later property change is not seen yet.
		assertEquals("{}", entity.data.toString());
		java.lang.reflect.Field loaded = ExplosionOverhaulIntegration.class.getDeclaredField("loaded");
		loaded.setAccessible(true);
		// Nulling the cached flag forces a fresh check of the mods property.
		loaded.set(null, null);
		setKnockbackMultiplier(entity, 2);
		setRayStrengthMultiplier(entity, 3);
		resetKnockbackMultiplier(entity);
		assertEquals("{RayStrength=3.0}", entity.data.toString());
		setKnockbackMultiplier(entity, 2);
		resetRayStrengthMultiplier(entity);
		assertEquals("{Knockback=2.0}", entity.data.toString());
	}
}
