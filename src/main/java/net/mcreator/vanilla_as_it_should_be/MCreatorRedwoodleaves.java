/*
 * Registers a leaves-style block named "redwoodleaves" and a BlockItem under the same id. The
 * block uses its own material and sound, and half the trunk's first strength value. On the client
 * it renders in the cutout layer. It is flammable on every face and has a fixed map colour. Its
 * drop list holds one ItemStack built from the block itself.
 */
package net.mcreator.vanilla_as_it_should_be;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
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
import net.minecraftforge.registries.ObjectHolder;

@Elementsvanilla_as_it_should_be.ModElement.Tag
public class MCreatorRedwoodleaves extends Elementsvanilla_as_it_should_be.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier depends on it.
	 */
	@ObjectHolder("vanilla_as_it_should_be:redwoodleaves")
	public static final Block block = null;

	public MCreatorRedwoodleaves(Elementsvanilla_as_it_should_be instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem goes into the same item group as the other redwood blocks and takes the
		// block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the trunk, fence and stairs, no axe harvest setting is given.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.5f, 10f).func_200951_a(0));
			// The id set here is the key the ObjectHolder field and the BlockItem's registry name
			// both rely on.
			this.setRegistryName("redwoodleaves");
		}

		/**
		 * Client-only cutout layer, matching the fence and stairs, so transparent texture pixels
		 * are not drawn.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Flammable from every side and at every position, since none of the arguments are read.
		 */
		@Override
		public boolean isFlammable(BlockState blockstate, IBlockReader iblockreader, BlockPos pos, Direction direction) {
			return true;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// This map colour differs from the trunk and planks, which use the wood colour.
			return MaterialColor.field_151669_i;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
