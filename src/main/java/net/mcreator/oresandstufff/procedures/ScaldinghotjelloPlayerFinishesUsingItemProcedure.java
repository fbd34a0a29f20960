/*
 * Sets a non-null entity on fire for 20 seconds; null does nothing.
 */
package net.mcreator.oresandstufff.procedures;

import net.minecraft.world.entity.Entity;

public class ScaldinghotjelloPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(20);
	}
}
