// Stand-in for NeoForge.
package net.neoforged.neoforge.event.village;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.bus.api.*;

public class VillagerTradesEvent extends Event {
	private final Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
	private final ResourceKey<VillagerProfession> type;

	public VillagerTradesEvent(ResourceKey<VillagerProfession> type) {
		this.type = type;
		// Each level starts empty, whereas NeoForge fills the lists with the profession's existing
		// trades.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}

	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() { return trades; }
	public ResourceKey<VillagerProfession> getType() { return type; }
}
