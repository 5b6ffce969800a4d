/*
 * Checks that constructing the mod fills each registry under the mod namespace: the portal block,
 * three items, the defense effect, three potions, four paintings and the musicer profession.
 */
package net.mcreator.modforminefnafserver;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.decoration.PaintingVariant;

class ModForMinefnafServerModTest {
	/**
	 * Builds keys in the same namespace as the MODID constant.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("mod_for_minefnaf_server", path);
	}

	@Test
	void startRegistersEveryEntry() {
		new ModForMinefnafServerMod();
		assertNotNull(BLOCKS.get(id("cavedim_portal")));
		for (String item : new String[] {"modicon", "cavedim", "dustofinv"})
			assertNotNull(ITEMS.get(id(item)), item);
		var defense = MOB_EFFECTS.get(id("defense"));
		assertEquals(MobEffectCategory.BENEFICIAL, defense.category);
		for (int level = 1; level <= 3; level++)
			assertEquals(new MobEffectInstance(defense, 3600, level - 1, false, true), POTIONS.get(id("defensepotion_" + level)).effects()[0]);
		for (int painting = 1; painting <= 4; painting++)
			assertEquals(new PaintingVariant(32, 32), PAINTING_VARIANTS.get(id("fnafp_" + painting)));
		assertEquals("musicer", VILLAGER_PROFESSIONS.get(id("musicer")).name());
	}
}
