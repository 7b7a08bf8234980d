/*
 * Registers a plain wooden block named "redwoodplanks" with a BlockItem under the same id. Unlike
 * the trunk, it has no state properties and sets no harvest tool or level. It does share the
 * trunk's material, sound, strength values and map colour. It is flammable on every face and drops
 * one of itself.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsvanilla_as_it_should_be.ModElement.Tag
public class MCreatorRedwoodplanks extends Elementsvanilla_as_it_should_be.ModElement {
	/**
	 * Null until Forge injects the registered block. The item supplier reads its registry name, so
	 * it must run after block registration.
	 */
	@ObjectHolder("vanilla_as_it_should_be:redwoodplanks")
	public static final Block block = null;

	public MCreatorRedwoodplanks(Elementsvanilla_as_it_should_be instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, so the item and the block share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the same material, sound and strength values as the redwood trunk, but gives no
			// harvest level or tool.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0));
			this.setRegistryName("redwoodplanks");
		}

		@Override
		public boolean isFlammable(BlockState blockstate, IBlockReader iblockreader, BlockPos pos, Direction direction) {
			return true;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// Every state and position reports the same wood map colour that the trunk and stairs
			// use.
			return MaterialColor.field_151663_o;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// One planks item per break; the loot context is not consulted.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
