/*
 * Adds eleven trades to villagers whose profession is MUSICER whenever Forge fires
 * VillagerTradesEvent, spread over levels 1 to 5: two at level 1, two at 2, three at 3, two at 4
 * and two at 5. Events for other professions pass every check and change nothing.
 */
package net.mcreator.modforminefnafserver.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModForMinefnafServerModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each block repeats the same profession test and adds one trade on its own.
		// getTrades().get(n) is the list for villager level n.
		if (event.getType() == ModForMinefnafServerModVillagerProfessions.MUSICER.get()) {
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Blocks.f_50705_, 16), new ItemStack(Items.f_42616_), 16, 3, 0.05f));
		}
		if (event.getType() == ModForMinefnafServerModVillagerProfessions.MUSICER.get()) {
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42451_), 16, 6, 0.05f));
		}
		if (event.getType() == ModForMinefnafServerModVillagerProfessions.MUSICER.get()) {
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50065_), 10, 8, 0.05f));
		}
		if (event.getType() == ModForMinefnafServerModVillagerProfessions.MUSICER.get()) {
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_50131_), 5, 13, 0.05f));
		}
		if (event.getType() == ModForMinefnafServerModVillagerProfessions.MUSICER.get()) {
			// Level 3 reverses direction: the villager pays 24 of f_42616_ for one item, up to 32
			// times, for 14 XP.
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(Items.f_42752_), new ItemStack(Items.f_42616_, 24), 32, 14, 0.05f));
		}
		if (event.getType() == ModForMinefnafServerModVillagerProfessions.MUSICER.get()) {
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(Items.f_42701_), new ItemStack(Items.f_42616_, 24), 32, 14, 0.05f));
		}
		if (event.getType() == ModForMinefnafServerModVillagerProfessions.MUSICER.get()) {
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(Items.f_42710_), new ItemStack(Items.f_42616_, 22), 32, 12, 0.05f));
		}
		if (event.getType() == ModForMinefnafServerModVillagerProfessions.MUSICER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_220218_), new ItemStack(Items.f_42616_, 4),
					new ItemStack(Items.f_220218_, 2), 2, 14, 0.05f));
		}
		if (event.getType() == ModForMinefnafServerModVillagerProfessions.MUSICER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50134_, 8), new ItemStack(Items.f_42616_, 3),
					new ItemStack(Items.f_42712_), 1, 20, 0.05f));
		}
		if (event.getType() == ModForMinefnafServerModVillagerProfessions.MUSICER.get()) {
			// Level 5 trades allow a single use each and give the highest XP, 28 and 30.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_220843_, 8), new ItemStack(Items.f_42415_, 2),
					new ItemStack(Items.f_283830_), 1, 28, 0.05f));
		}
		if (event.getType() == ModForMinefnafServerModVillagerProfessions.MUSICER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Items.f_42415_),
					new ItemStack(Items.f_186363_), 1, 30, 0.05f));
		}
	}
}
