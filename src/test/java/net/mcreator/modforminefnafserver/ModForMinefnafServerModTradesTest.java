/*
 * Checks the musicer trade table built by registerTrades, and that a different profession receives
 * no offers at all.
 */
package net.mcreator.modforminefnafserver;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.modforminefnafserver.init.ModForMinefnafServerModTrades;
import net.mcreator.modforminefnafserver.init.ModForMinefnafServerModVillagerProfessions;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;

class ModForMinefnafServerModTradesTest {
	@Test
	void musicerGetsItsTradesAndAnotherProfessionNone() {
		// The mod must be constructed first so MUSICER holds a value; otherwise get fails.
		new ModForMinefnafServerMod();
		var event = new VillagerTradesEvent(ModForMinefnafServerModVillagerProfessions.MUSICER.get());
		ModForMinefnafServerModTrades.registerTrades(event);
		for (int level = 1; level <= 5; level++)
			assertEquals(level == 3 ? 3 : 2, event.getTrades().get(level).size());
		// First level-1 offer: 16 of f_50705_ for one f_42616_, 16 uses, 3 xp, multiplier 0.05.
		assertEquals(new BasicItemListing(new ItemStack(Blocks.f_50705_, 16), new ItemStack(Items.f_42616_), 16, 3, 0.05f), event.getTrades().get(1).get(0));
		// The first level-4 offer takes two prices, one f_220218_ and four f_42616_, and gives two
		// f_220218_.
		assertEquals(new BasicItemListing(new ItemStack(Items.f_220218_), new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_220218_, 2), 2, 14, 0.05f),
				event.getTrades().get(4).get(0));
		// Professions are matched by value, so a farmer with null predicates must leave all five
		// lists empty.
		var other = new VillagerTradesEvent(new VillagerProfession("farmer", null, null, null, null, null));
		ModForMinefnafServerModTrades.registerTrades(other);
		assertTrue(other.getTrades().values().stream().allMatch(List::isEmpty));
	}
}
