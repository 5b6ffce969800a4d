/*
 * Queues one villager profession, "musicer", for deferred registration under the mod's namespace.
 * The supplier below runs only when REGISTRY is attached to a bus.
 */
package net.mcreator.modforminefnafserver.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModForMinefnafServerModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS,
			"mod_for_minefnaf_server");
	/**
	 * Both job-site predicates reject every point of interest, so no workstation grants or keeps
	 * this profession.
	 */
	public static final RegistryObject<VillagerProfession> MUSICER = REGISTRY.register("musicer",
			() -> new VillagerProfession("musicer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
