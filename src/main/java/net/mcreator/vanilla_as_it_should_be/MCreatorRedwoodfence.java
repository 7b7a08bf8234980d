/*
 * Registers a wooden fence block named "redwoodfence" and a BlockItem under the same id. The block
 * keeps standard FenceBlock behaviour but changes when a neighbour counts as connectable: a fence
 * of the same material, a fence gate accepted for the face, or a solid side of a block that
 * func_220073_a does not exclude. It also renders in the cutout layer on the client, reports
 * itself flammable on every face, and drops one of itself when broken.
 */
package net.mcreator.vanilla_as_it_should_be;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsvanilla_as_it_should_be.ModElement.Tag
public class MCreatorRedwoodfence extends Elementsvanilla_as_it_should_be.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier reads it, so it
	 * must run after block registration.
	 */
	@ObjectHolder("vanilla_as_it_should_be:redwoodfence")
	public static final Block block = null;

	public MCreatorRedwoodfence(Elementsvanilla_as_it_should_be instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE));
			this.setRegistryName("redwoodfence");
		}

		/**
		 * For example, a neighbouring redwood fence sets matchingFence and connects whatever
		 * solidSide is. A block with a solid side connects through the first term only if
		 * func_220073_a does not exclude it.
		 */
		@Override
		public boolean func_220111_a(BlockState blockstate, boolean solidSide, Direction face) {
			// Another fence links here only when its material equals this fence's material.
			boolean matchingFence = blockstate.func_177230_c() instanceof FenceBlock && blockstate.func_185904_a() == this.field_149764_J;
			// A gate counts here only when FenceGateBlock.func_220253_a accepts it for the face
			// being checked; a gate rejected here can still connect through the solid-side term
			// below.
			boolean alignedGate = blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, face);
			// && binds tighter than ||, so this reads (!func_220073_a(...) && solidSide) ||
			// matchingFence || alignedGate, so solidSide never joins a block func_220073_a rules out.
			return !func_220073_a(blockstate.func_177230_c()) && solidSide || matchingFence || alignedGate;
		}

		/**
		 * Client-only: the cutout layer leaves transparent texture pixels undrawn, so what lies
		 * behind the fence shows through the gaps.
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
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Always returns one fence item, whatever the loot context holds.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
