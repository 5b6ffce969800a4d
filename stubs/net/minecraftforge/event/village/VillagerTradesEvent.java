// Stand-in for Forge.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;

public record VillagerTradesEvent(VillagerProfession type, Map<Integer, List<BasicItemListing>> trades) {
	public VillagerTradesEvent(VillagerProfession type) {
		this(type, new HashMap<>());
		// Level lists start empty here, while Forge fills them with the profession's existing
		// trades.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}

	public VillagerProfession getType() {
		return type;
	}

	public Map<Integer, List<BasicItemListing>> getTrades() {
		return trades;
	}
}
