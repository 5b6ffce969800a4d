// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

/**
 * Plain maps here, unlike Forge, whose registries are IForgeRegistry objects.
 */
public class ForgeRegistries {
	public static final Map<ResourceLocation, Block> BLOCKS = new HashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new HashMap<>();
	public static final Map<ResourceLocation, MobEffect> MOB_EFFECTS = new HashMap<>();
	public static final Map<ResourceLocation, Potion> POTIONS = new HashMap<>();
	public static final Map<ResourceLocation, PaintingVariant> PAINTING_VARIANTS = new HashMap<>();
	public static final Map<ResourceLocation, VillagerProfession> VILLAGER_PROFESSIONS = new HashMap<>();
}
