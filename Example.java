/*
 * Sets both multipliers from two command-line floats on a new entity, then clears them one at a
 * time, printing the entity's data after each step.
 */
import static ixrafen.enhancedai.integration.ExplosionOverhaulIntegration.*;

/** Does the host's part. */
public class Example {

	public static void main(String[] args) {
		net.minecraft.world.entity.Entity entity = new net.minecraft.world.entity.Entity();
		setKnockbackMultiplier(entity, Float.parseFloat(args[0]));
		setRayStrengthMultiplier(entity, Float.parseFloat(args[1]));
		System.out.println(entity.data);
		resetKnockbackMultiplier(entity);
		System.out.println(entity.data);
		resetRayStrengthMultiplier(entity);
		System.out.println(entity.data);
	}
}
