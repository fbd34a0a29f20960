// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.level.storage;

import java.util.*;
import com.mojang.serialization.*;

public interface ValueInput {
	<T> Optional<T> read(String key, Codec<T> codec);
}
