/*
 * Bootstraps the mod. Constructing it adds the block, item, effect, potion, painting and
 * villager-profession entries to the mod event bus, then binds NightMessage to the shared channel.
 * PACKET_HANDLER is static, so the channel exists before the constructor gives the message index
 * 0.
 */
package net.mcreator.modforminefnafserver;

import net.mcreator.modforminefnafserver.init.ModForMinefnafServerModBlocks;
import net.mcreator.modforminefnafserver.init.ModForMinefnafServerModItems;
import net.mcreator.modforminefnafserver.init.ModForMinefnafServerModMobEffects;
import net.mcreator.modforminefnafserver.init.ModForMinefnafServerModPaintings;
import net.mcreator.modforminefnafserver.init.ModForMinefnafServerModPotions;
import net.mcreator.modforminefnafserver.init.ModForMinefnafServerModVillagerProfessions;
import net.mcreator.modforminefnafserver.network.NightMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mod_for_minefnaf_server")
public class ModForMinefnafServerMod {
	public static final String MODID = "mod_for_minefnaf_server";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other's channel only when the version string equals "1". A
	 * peer with any other value is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ModForMinefnafServerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModForMinefnafServerModBlocks.REGISTRY.register(bus);
		ModForMinefnafServerModItems.REGISTRY.register(bus);
		ModForMinefnafServerModMobEffects.REGISTRY.register(bus);
		ModForMinefnafServerModPotions.REGISTRY.register(bus);
		ModForMinefnafServerModPaintings.REGISTRY.register(bus);
		ModForMinefnafServerModVillagerProfessions.REGISTRY.register(bus);
		// The buffer writer and the buffer-reading constructor must handle fields in the same
		// order, or the handler gets swapped values.
		PACKET_HANDLER.registerMessage(0, NightMessage.class, NightMessage::buffer, NightMessage::new, NightMessage::handler);
	}
}
