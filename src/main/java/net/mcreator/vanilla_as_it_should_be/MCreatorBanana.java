/*
 * Registers a block and its block item, with the item in the same group as the baked carrot.
 * initElements queues the block first, and the item supplier reads the block holder for both the
 * block and its name, so the block must be registered and injected before items are built. The
 * block renders in the cutout layer on the client and reports itself flammable on every face. It
 * drops banana food instead of itself.
 */
package net.mcreator.vanilla_as_it_should_be;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class MCreatorBanana extends Elementsvanilla_as_it_should_be.ModElement {
	@ObjectHolder("vanilla_as_it_should_be:banana")
	public static final Block block = null;
	public MCreatorBanana(Elementsvanilla_as_it_should_be instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78039_h)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_200942_a lets entities walk through the plant.
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(1f, 10f).func_200951_a(0).func_200942_a());
			setRegistryName("banana");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT lets fully transparent texture pixels show through; this override exists only
			// on the client.
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Returns true for any state, position and face.
		 */
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return true;
		}
		/**
		 * Never drops itself. It always drops 4 of MCreatorBananafood.item, which must be
		 * registered by the time loot is rolled, or the stack has no item.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(MCreatorBananafood.item, 4));
		}
	}
}
