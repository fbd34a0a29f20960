// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * Only advances time and runs due block ticks, while Minecraft's tick also ticks entities.
	 */
	public void tick() {
		gameTime++;

		for (ScheduledTick t : List.copyOf(ticks)) {
			if (t.due() > gameTime)
				continue;
			ticks.remove(t);
			BlockState state = getBlockState(t.pos());
			if (state.getBlock() == t.block())
				state.tick(this, t.pos(), random);
		}
	}
}
