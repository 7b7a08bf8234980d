/*
 * Registers an ore block with its block item and adds its generation to every biome at setup.
 * initElements queues the block before the item. The item supplier reads the block holder, so it
 * relies on Forge registering blocks before items and filling the holder in between. init then
 * walks every registered biome and adds an ore feature to its underground ore stage. The feature's
 * generate override lets only one dimension type through before delegating to the normal ore
 * placement.
 */
package net.mcreator.vanilla_as_it_should_be;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsvanilla_as_it_should_be.ModElement.Tag
public class MCreatorAshblotore extends Elementsvanilla_as_it_should_be.ModElement {
	@ObjectHolder("vanilla_as_it_should_be:ashblotore")
	public static final Block block = null;
	public MCreatorAshblotore(Elementsvanilla_as_it_should_be instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reuses the block's registry name so the item and block share one id; this needs the
		// block holder already injected, or the call runs on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("ashblotore");
		}
		/**
		 * Ignores the state and loot context and always returns one stack holding one of this
		 * block, so breaking it drops the ore itself.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes present in the registry when setup runs get the feature; the loop adds one
		// feature to each of them.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Only stone blocks are replaced, whatever their state. The vein size is 8. The range
			// config gives 4 tries per chunk with heights from 0 up to 64.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// Only generate in the overworld
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Returning false reports nothing placed for this attempt, so other
							// dimensions never reach the base generator.
							if (dimensionType != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("ashblotore", "ashblotore",
							blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b),
							block.func_176223_P(), 8),

							Placement.field_215028_n, new CountRangeConfig(4, 0, 0, 64)));
		}

	}
}
