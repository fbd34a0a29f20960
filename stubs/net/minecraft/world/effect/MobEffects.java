// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
	public static final Holder<MobEffect> SLOWNESS = effect(), RESISTANCE = effect(), WEAKNESS = effect(), HUNGER = effect(), BLINDNESS = effect(), GLOWING = effect();

	/**
	 * Direct holders, unlike Minecraft's registered reference holders.
	 */
	private static Holder<MobEffect> effect() { return Holder.direct(new MobEffect()); }
}
