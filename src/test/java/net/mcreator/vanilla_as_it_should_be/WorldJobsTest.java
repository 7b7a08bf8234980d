/*
 * Checks the artic biome's settings and the ashblot ore feature. The ore test builds a 17-block
 * cube of alternating stone and sand around the origin and runs the feature at the centre. It then
 * checks that the centre became ore while every sand block stayed sand. The same run in the nether
 * dimension type must report failure and leave the centre as stone.
 */
package net.mcreator.vanilla_as_it_should_be;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.minecraft.block.*;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.*;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class WorldJobsTest extends ModTest {
	@Test
	void articIsACoolSpawnBiomeOfSnowAndIce() {
		MCreatorArtic.CustomBiome artic = MCreatorArtic.biome;
		assertTrue(BiomeManager.spawnBiomes.contains(artic));
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).get(0);
		assertSame(artic, entry.biome);
		// The artic is the first entry of the cool biome list, with weight 10.
		assertEquals(10, entry.itemWeight);
		Biome.Builder settings = artic.settings;
		assertSame(Biome.RainType.SNOW, settings.precipitation);
		assertSame(Biome.Category.ICY, settings.category);
		// Depth 0.1, scale 0.3, temperature 0.1 and downfall 0.5, in that order.
		assertArrayEquals(new float[] {0.1f, 0.3f, 0.1f, 0.5f}, new float[] {settings.depth, settings.scale, settings.temperature, settings.downfall});
		assertArrayEquals(new int[] {-5257481, -5257481}, new int[] {settings.waterColor, settings.waterFogColor});
		assertEquals("vanilla_as_it_should_be:iceflats", settings.parent);
		assertSame(SurfaceBuilder.field_215396_G, settings.surfaceBuilder);
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) settings.surfaceConfig;
		assertSame(Blocks.field_196604_cC, surface.top.func_177230_c());
		assertSame(Blocks.field_196604_cC, surface.under.func_177230_c());
		assertSame(Blocks.field_150354_m, surface.underWater.func_177230_c());
		List<Biome.SpawnListEntry> creatures = artic.spawns.get(EntityClassification.CREATURE);
		// Eight distinct creature types, each with weight 15 and groups of 1 to 5.
		assertEquals(8, creatures.stream().map(creature -> creature.entityType).distinct().count());
		for (Biome.SpawnListEntry creature : creatures)
			assertArrayEquals(new int[] {15, 1, 5}, new int[] {creature.itemWeight, creature.minGroupCount, creature.maxGroupCount});
		// The three color methods give fixed values whatever their argument.
		assertEquals(-12571110, artic.func_180627_b(null));
		assertEquals(-12571110, artic.func_180625_c(null));
		assertEquals(-1, artic.func_76731_a(0.5f));
	}

	// Stone and sand in turn around the origin, so that every sand block has stone beside it.
	private static World stoneAndSand(DimensionType type) {
		World world = new World(false, type);
		// Runs over 17 * 17 * 17 = 4913 cells, stone at even i and sand at odd i; neighbours
		// differ in index by 1, 17 or 289, all odd, so each neighbour of a sand block is stone.
		for (int i = 0; i < 17 * 17 * 17; i++)
			world.setBlockState(at(i), (i & 1) == 0 ? Blocks.field_150348_b.func_176223_P() : Blocks.field_150354_m.func_176223_P(), 2);
		return world;
	}

	private static BlockPos at(int i) {
		// x is i % 17, y is i / 17 % 17 and z is i / 289, each shifted into -8..8; i = 2456 gives
		// 2456 % 17 = 8, 144 % 17 = 8 and 2456 / 289 = 8, so (0, 0, 0).
		return new BlockPos(i % 17 - 8, i / 17 % 17 - 8, i / 289 - 8);
	}

	@Test
	@SuppressWarnings("unchecked")
	void ashblotOreReplacesOnlyStoneAndOnlyInTheOverworld() {
		// Every registered biome, which the loading test limits to the artic, has exactly one
		// underground ore feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.features.get(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		ConfiguredFeature<OreFeatureConfig, CountRangeConfig> ore = (ConfiguredFeature<OreFeatureConfig, CountRangeConfig>) MCreatorArtic.biome.features
				.get(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
		assertSame(MCreatorAshblotore.block.func_176223_P(), ore.config.state);
		assertEquals(8, ore.config.size);
		assertSame(Placement.field_215028_n, ore.placement);
		CountRangeConfig range = ore.placementConfig;
		// Count 4 per chunk, no bottom or top offset, maximum height 64.
		assertArrayEquals(new int[] {4, 0, 0, 64}, new int[] {range.count, range.bottomOffset, range.topOffset, range.maximum});

		// Index 4913 / 2 = 2456, the centre (0, 0, 0); it is even, so it holds stone.
		BlockPos origin = at(17 * 17 * 17 / 2);
		World overworld = stoneAndSand(DimensionType.field_223227_a_);
		// The Random is unseeded, so the checks only demand what any vein shape gives: the centre
		// becomes ore and every odd index still holds sand.
		assertTrue(ore.feature.func_212245_a(overworld, null, new Random(), origin, ore.config));
		assertSame(MCreatorAshblotore.block, overworld.getBlockState(origin).func_177230_c());
		for (int i = 1; i < 17 * 17 * 17; i += 2)
			assertSame(Blocks.field_150354_m, overworld.getBlockState(at(i)).func_177230_c());

		World nether = stoneAndSand(DimensionType.THE_NETHER);
		// In the nether the feature reports failure and the centre stays stone.
		assertFalse(ore.feature.func_212245_a(nether, null, new Random(), origin, ore.config));
		assertSame(Blocks.field_150348_b, nether.getBlockState(origin).func_177230_c());
	}
}
