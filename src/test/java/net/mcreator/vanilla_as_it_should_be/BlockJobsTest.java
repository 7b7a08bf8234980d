/*
 * Checks the mod's blocks after ModTest has loaded the mod against the stub library. Most tests
 * read a block's default state, properties and first drop through the shared helper. The fence
 * test builds its own gate and stone fence from stub classes to probe connection rules. The last
 * test walks the whole block registry to check each block's item and tab.
 */
package net.mcreator.vanilla_as_it_should_be;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlockJobsTest extends ModTest {
	/**
	 * The stub Block gives no drops, so this passes only for blocks that override the drop method;
	 * an empty list fails with an IndexOutOfBoundsException before the count is compared.
	 */
	private static void assertFlammableAndDrops(Block block, BlockRenderLayer layer, int count, Item dropped) {
		assertTrue(block.isFlammable(null, null, null, Direction.UP));
		assertEquals(layer, block.func_180664_k());
		ItemStack drop = block.func_220076_a(block.func_176223_P(), null).get(0);
		assertEquals(count, drop.count);
		assertSame(dropped, drop.func_77973_b());
	}

	private static Direction facing(BlockState state) {
		return state.func_177229_b(MCreatorRedwood.CustomBlock.FACING);
	}

	@Test
	void redwoodLogFacesByThePlacedFaceAndTurns() {
		Block log = MCreatorRedwood.block;
		assertEquals(Direction.SOUTH, facing(log.func_176223_P()));
		// placed[face.ordinal()] is the facing expected after clicking that face; the faces come
		// in pairs with one value each, so the log keeps one facing per axis rather than the
		// clicked face itself.
		Direction[] placed = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP};
		for (Direction face : Direction.values())
			assertEquals(placed[face.ordinal()], facing(log.func_196258_a(new BlockItemUseContext(face))));
		BlockState north = log.func_176223_P().func_206870_a(MCreatorRedwood.CustomBlock.FACING, Direction.NORTH);
		// Rotation turns NORTH a quarter turn clockwise to EAST; the next check shows an UP facing
		// stays UP.
		assertEquals(Direction.EAST, facing(north.func_185907_a(Rotation.CLOCKWISE_90)));
		assertEquals(Direction.UP, facing(log.func_196258_a(new BlockItemUseContext(Direction.WEST)).func_185907_a(Rotation.CLOCKWISE_90)));
		// LEFT_RIGHT swaps north and south, so NORTH becomes SOUTH; FRONT_BACK swaps east and west
		// and leaves NORTH as it is.
		assertEquals(Direction.SOUTH, facing(log.func_185471_a(north, Mirror.LEFT_RIGHT)));
		assertEquals(Direction.NORTH, facing(log.func_185471_a(north, Mirror.FRONT_BACK)));
		// Compared as arrays so one failure shows tool, harvest level 1 and map color together.
		assertArrayEquals(new Object[] {ToolType.AXE, 1, MaterialColor.field_151663_o}, new Object[] {log.properties.harvestTool, log.properties.harvestLevel,
				log.func_180659_g(null, null, null)});
		// The log drops one of itself: the item registered under the same name.
		assertFlammableAndDrops(log, BlockRenderLayer.SOLID, 1, ForgeRegistries.ITEMS.getValue(name("redwood")));
	}

	@Test
	void redwoodPlanksLeavesAndStairs() {
		Block planks = MCreatorRedwoodplanks.block;
		assertSame(MaterialColor.field_151663_o, planks.func_180659_g(null, null, null));
		assertFlammableAndDrops(planks, BlockRenderLayer.SOLID, 1, ForgeRegistries.ITEMS.getValue(name("redwoodplanks")));
		Block leaves = MCreatorRedwoodleaves.block;
		assertSame(MaterialColor.field_151669_i, leaves.func_180659_g(null, null, null));
		// Leaves still block movement, and their drop is a stack of count zero that still names
		// the leaves item.
		assertTrue(leaves.properties.blocksMovement);
		assertFlammableAndDrops(leaves, BlockRenderLayer.CUTOUT, 0, ForgeRegistries.ITEMS.getValue(name("redwoodleaves")));
		StairsBlock stairs = (StairsBlock) MCreatorRedwoodstairs.block;
		// The stairs copy the default state of the block they model, not a variant of it.
		assertSame(stairs.modelState.func_177230_c().func_176223_P(), stairs.modelState);
		// The modelled state's material differs from the stairs' own, so the stairs take material
		// and map color from their own properties.
		assertArrayEquals(new Object[] {Material.field_151576_e, Material.field_151575_d, MaterialColor.field_151663_o}, new Object[] {
				stairs.modelState.func_185904_a(), stairs.func_176223_P().func_185904_a(), stairs.func_180659_g(null, null, null)});
		assertFlammableAndDrops(stairs, BlockRenderLayer.CUTOUT, 1, ForgeRegistries.ITEMS.getValue(name("redwoodstairs")));
	}

	@Test
	void redwoodFenceJoinsItsKindGatesAlongItAndSolidFaces() {
		FenceBlock fence = (FenceBlock) MCreatorRedwoodfence.block;
		BlockState gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P()
				.func_206870_a(FenceGateBlock.FACING, Direction.NORTH);
		BlockState stoneFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		// A redwood fence joins another of its kind but not a fence of another material, even with
		// no solid side.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(stoneFence, false, Direction.EAST));
		// The gate faces NORTH: from EAST, rotating the side a quarter turn gives SOUTH, on the
		// gate's north-south axis, so it joins; from NORTH the rotation gives EAST, off that axis,
		// so it does not.
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// Plain stone joins only through a solid side; leaves are refused even when the side is
		// solid.
		assertTrue(fence.func_220111_a(stone, true, Direction.EAST));
		assertFalse(fence.func_220111_a(stone, false, Direction.EAST));
		assertFalse(fence.func_220111_a(MCreatorRedwoodleaves.block.func_176223_P(), true, Direction.EAST));
		assertFlammableAndDrops(fence, BlockRenderLayer.CUTOUT, 1, ForgeRegistries.ITEMS.getValue(name("redwoodfence")));
	}

	@Test
	void bananaDropsFourBananasAndOreDropsItself() {
		Block banana = MCreatorBanana.block;
		assertSame(Material.field_151585_k, banana.func_176223_P().func_185904_a());
		// The banana plant can be walked through and drops four banana food items.
		assertFalse(banana.properties.blocksMovement);
		assertFlammableAndDrops(banana, BlockRenderLayer.CUTOUT, 4, MCreatorBananafood.item);
		Block ore = MCreatorAshblotore.block;
		// Passes null for both arguments, so the ore's drop method must work without a state or
		// loot context.
		ItemStack drop = ore.func_220076_a(null, null).get(0);
		// Expected in order: material, sound, pickaxe tool, harvest level 2, one dropped item, and
		// that item being the ore's own.
		assertArrayEquals(new Object[] {Material.field_151576_e, SoundType.field_185851_d, ToolType.PICKAXE, 2, 1, ForgeRegistries.ITEMS.getValue(name("ashblotore"))},
				new Object[] {ore.func_176223_P().func_185904_a(), ore.properties.sound, ore.properties.harvestTool, ore.properties.harvestLevel, drop.count, drop.func_77973_b()});
	}

	@Test
	void everyBlockItemIsLinkedToItsBlockInItsTab() {
		// The registry holds only the mod's blocks, as the loading test asserts, so stub blocks
		// such as stone are not checked.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Item item = new ItemStack(block, 1).func_77973_b();
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), item);
			// Only the banana plant sits in a different tab; every other block's item shares one
			// tab.
			assertSame(block == MCreatorBanana.block ? ItemGroup.field_78039_h : ItemGroup.field_78030_b, item.group);
		}
	}
}
