// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;

public record DamageSource(Holder<DamageType> typeHolder) {
}
