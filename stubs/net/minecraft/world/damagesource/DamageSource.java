// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) { this.type = type; }

	public Holder<DamageType> typeHolder() { return type; }
}
