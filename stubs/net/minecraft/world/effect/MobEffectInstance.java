// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public record MobEffectInstance(Holder<MobEffect> getEffect, int getDuration, int getAmplifier, boolean isAmbient, boolean isVisible) {
}
