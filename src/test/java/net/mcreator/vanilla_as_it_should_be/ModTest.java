/*
 * Base for the test classes: loads the mod once per class before its tests run and builds names in
 * the mod's namespace.
 */
package net.mcreator.vanilla_as_it_should_be;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

abstract class ModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("vanilla_as_it_should_be:" + path);
	}
}
