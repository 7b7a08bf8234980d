/*
 * Registers a wooden stairs block named "redwoodstairs" and a BlockItem under the same id. The
 * block extends StairsBlock, which receives a base state plus the redwood properties, including an
 * axe harvest setting. The overrides add cutout rendering on the client and flammability from
 * every side. They also give the wood map colour shared with the trunk and planks, and a fixed
 * drop of one of itself.
 */
package net.mcreator.vanilla_as_it_should_be;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsvanilla_as_it_should_be.ModElement.Tag
public class MCreatorRedwoodstairs extends Elementsvanilla_as_it_should_be.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier reads it.
	 */
	@ObjectHolder("vanilla_as_it_should_be:redwoodstairs")
	public static final Block block = null;

	public MCreatorRedwoodstairs(Elementsvanilla_as_it_should_be instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a fresh Block of rock material, separate from
			// the redwood properties in the second argument. That Block is not registered here.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
							.harvestTool(ToolType.AXE));
			// This id must match the ObjectHolder key above, or the static block field is never
			// filled and the item supplier has no block to read.
			this.setRegistryName("redwoodstairs");
		}

		/**
		 * Client-only; the cutout layer leaves transparent texture pixels undrawn, as on the fence
		 * and leaves.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean isFlammable(BlockState blockstate, IBlockReader iblockreader, BlockPos pos, Direction direction) {
			return true;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// Returns the same map colour as the trunk and planks for every state and position.
			return MaterialColor.field_151663_o;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Ignores the loot context and returns a single stairs item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
