/*
 * Adds four painting variants, fnafp_1 to fnafp_4, to the mod's deferred painting register, all
 * the same size.
 */
package net.mcreator.modforminefnafserver.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModForMinefnafServerModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"mod_for_minefnaf_server");
	/**
	 * PaintingVariant takes width and height in pixels. At 16 pixels per block, 32 by 32 gives a
	 * painting two blocks wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> FNAFP_1 = REGISTRY.register("fnafp_1", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FNAFP_2 = REGISTRY.register("fnafp_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FNAFP_3 = REGISTRY.register("fnafp_3", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FNAFP_4 = REGISTRY.register("fnafp_4", () -> new PaintingVariant(32, 32));
}
