/*
 * Declares the mod's deferred item register and its three items. Each supplier builds its item
 * when registration runs rather than when this class loads.
 */
package net.mcreator.modforminefnafserver.init;

import net.mcreator.modforminefnafserver.item.CavedimItem;
import net.mcreator.modforminefnafserver.item.DustofinvItem;
import net.mcreator.modforminefnafserver.item.ModiconItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModForMinefnafServerModItems {
	/**
	 * The namespace string matches the one used by the other registers, so these items share the
	 * mod's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod_for_minefnaf_server");
	public static final RegistryObject<Item> MODICON = REGISTRY.register("modicon", () -> new ModiconItem());
	/**
	 * Each RegistryObject is only a handle; call get() after registration, for example inside
	 * another register's supplier.
	 */
	public static final RegistryObject<Item> CAVEDIM = REGISTRY.register("cavedim", () -> new CavedimItem());
	public static final RegistryObject<Item> DUSTOFINV = REGISTRY.register("dustofinv", () -> new DustofinvItem());
}
