// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;

public record DamageSource(Holder<DamageType> typeHolder) {
}
