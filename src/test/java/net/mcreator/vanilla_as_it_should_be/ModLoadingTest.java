/*
 * Checks that loading the mod puts exactly the expected names into the block, item, biome and
 * entity registries, and that every static holder field was filled with the object registered
 * under its name.
 */
package net.mcreator.vanilla_as_it_should_be;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.Test;

import net.minecraftforge.registries.*;

class ModLoadingTest extends ModTest {
	private static void assertHolds(IForgeRegistry<?> registry, String path, Object holder) {
		// A name missing from the registry could give null, and a null holder would then pass
		// assertSame, so null is ruled out first.
		assertNotNull(holder);
		assertSame(registry.getValue(name(path)), holder);
	}

	@Test
	void registersEveryElementAndFillsItsHolder() {
		List<String> blocks = Arrays.asList("ashblotore", "banana", "redwood", "redwoodfence", "redwoodleaves", "redwoodplanks", "redwoodstairs");
		// Each block also registers an item under its own name, so the item names start with all
		// block names and the five plain items follow.
		List<String> items = new ArrayList<>(blocks);
		items.addAll(Arrays.asList("ashblotmedicine", "bakedcarrot", "bananafood", "rapier", "assaultrifle"));
		// Set equality, so an extra or missing name fails while order does not matter.
		assertEquals(blocks.stream().map(ModTest::name).collect(Collectors.toSet()), ForgeRegistries.BLOCKS.getKeys());
		assertEquals(items.stream().map(ModTest::name).collect(Collectors.toSet()), ForgeRegistries.ITEMS.getKeys());
		assertEquals(Collections.singleton(name("artic")), ForgeRegistries.BIOMES.getKeys());
		assertEquals(Collections.singleton(name("entitybulletassaultrifle")), ForgeRegistries.ENTITIES.getKeys());

		Object[] blockHolders = {MCreatorAshblotore.block, MCreatorBanana.block, MCreatorRedwood.block, MCreatorRedwoodfence.block,
				MCreatorRedwoodleaves.block, MCreatorRedwoodplanks.block, MCreatorRedwoodstairs.block};
		for (int i = 0; i < blockHolders.length; i++)
			assertHolds(ForgeRegistries.BLOCKS, blocks.get(i), blockHolders[i]);
		Object[] itemHolders = {MCreatorAshblotmedicine.item, MCreatorBakedcarrot.item, MCreatorBananafood.item, MCreatorRapier.item,
				MCreatorAssaultrifle.item};
		for (int i = 0; i < itemHolders.length; i++)
			assertHolds(ForgeRegistries.ITEMS, items.get(blocks.size() + i), itemHolders[i]);
		assertHolds(ForgeRegistries.BIOMES, "artic", MCreatorArtic.biome);
		assertHolds(ForgeRegistries.ENTITIES, "entitybulletassaultrifle", MCreatorAssaultrifle.arrow);
	}
}
