// Stand-in for Minecraft: only what the mod calls.
package com.mojang.serialization;

public interface Codec<A> {
}
