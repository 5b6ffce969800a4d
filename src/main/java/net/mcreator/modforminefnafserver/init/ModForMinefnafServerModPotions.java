/*
 * Registers three potions that each apply the mod's DEFENSE effect for 3600 ticks, which is three
 * minutes at 20 ticks per second. They differ only in amplifier.
 */
package net.mcreator.modforminefnafserver.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModForMinefnafServerModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"mod_for_minefnaf_server");
	public static final RegistryObject<Potion> DEFENSEPOTION_1 = REGISTRY.register("defensepotion_1",
			() -> new Potion(new MobEffectInstance(ModForMinefnafServerModMobEffects.DEFENSE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> DEFENSEPOTION_2 = REGISTRY.register("defensepotion_2",
			() -> new Potion(new MobEffectInstance(ModForMinefnafServerModMobEffects.DEFENSE.get(), 3600, 1, false, true)));
	public static final RegistryObject<Potion> DEFENSEPOTION_3 = REGISTRY.register("defensepotion_3",
			() -> new Potion(new MobEffectInstance(ModForMinefnafServerModMobEffects.DEFENSE.get(), 3600, 2, false, true)));
}
