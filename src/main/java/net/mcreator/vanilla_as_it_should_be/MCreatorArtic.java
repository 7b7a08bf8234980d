/*
 * Registers a custom biome and adds it to Forge's biome lists at setup. initElements queues a
 * CustomBiome supplier, so the biome is not built until the biome registry is filled. Forge then
 * injects it into the biome holder under vanilla_as_it_should_be:artic. init reads that holder to
 * add the biome as a spawn biome and as a COOL entry, so it depends on registration finishing
 * first, which the common setup event comes after.
 */
package net.mcreator.vanilla_as_it_should_be;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsvanilla_as_it_should_be.ModElement.Tag
public class MCreatorArtic extends Elementsvanilla_as_it_should_be.ModElement {
	@ObjectHolder("vanilla_as_it_should_be:artic")
	public static final CustomBiome biome = null;
	public MCreatorArtic(Elementsvanilla_as_it_should_be instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 sets how often this entry is picked relative to the other entries in the COOL
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config passes the same block state for its first two arguments and a
			// different block state for the third.
			super((new Biome.Builder()).func_205417_d(0.5f).func_205421_a(0.1f)
					.func_205420_b(0.3f).func_205414_c(0.1f)
					.func_205415_a(RainType.SNOW).func_205419_a(Category.ICY)
					.func_205412_a(-5257481).func_205413_b(-5257481).func_205418_a("vanilla_as_it_should_be:iceflats")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(), Blocks.field_196604_cC.func_176223_P(), Blocks.field_150354_m.func_176223_P())));
			// Registry name without a namespace; Forge prefixes the active mod id, which gives the
			// path the biome holder looks up.
			setRegistryName("artic");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Eight creature spawn entries follow, each with weight 15 and group sizes 1 to 5, so
			// the eight have equal weight among themselves.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(
							EntityType.field_220356_B, 15,
							1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(
							EntityType.field_200786_Z, 15,
							1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(
							EntityType.field_200803_q, 15,
							1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(
							EntityType.field_200797_k, 15,
							1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(
							EntityType.field_200750_ap, 15,
							1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(
							EntityType.field_200763_C, 15,
							1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(
							EntityType.field_200736_ab,
							15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(
							EntityType.field_200724_aC,
							15, 1, 5));
		}
		/**
		 * Client-only override that returns the same constant for every position; the next
		 * position-based override returns the identical value.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -12571110;
		}
		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -12571110;
		}
		/**
		 * Ignores the temperature passed in and always returns -1.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -1;
		}
	}
}
