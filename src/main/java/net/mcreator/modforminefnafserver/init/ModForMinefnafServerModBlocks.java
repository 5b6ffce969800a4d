/*
 * Holds the mod's deferred block register with one entry, "cavedim_portal". Its supplier builds a
 * CavedimPortalBlock only when registration runs, and CAVEDIM_PORTAL resolves to that block
 * afterwards.
 */
package net.mcreator.modforminefnafserver.init;

import net.mcreator.modforminefnafserver.block.CavedimPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModForMinefnafServerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"mod_for_minefnaf_server");
	public static final RegistryObject<Block> CAVEDIM_PORTAL = REGISTRY.register("cavedim_portal", () -> new CavedimPortalBlock());
}
