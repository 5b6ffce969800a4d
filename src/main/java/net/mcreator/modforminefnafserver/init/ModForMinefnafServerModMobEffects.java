/*
 * Registers the single mob effect "defense", a DefenseMobEffect, under the mod's namespace. The
 * potions register reads DEFENSE.get() from inside its own suppliers.
 */
package net.mcreator.modforminefnafserver.init;

import net.mcreator.modforminefnafserver.potion.DefenseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModForMinefnafServerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"mod_for_minefnaf_server");
	public static final RegistryObject<MobEffect> DEFENSE = REGISTRY.register("defense", () -> new DefenseMobEffect());
}
