/*
 * Exercises the assault rifle, its bullet entity, the rapier and the food items on a stub world
 * and server player. The fire helper drives the rifle as the game does: a right click starts using
 * the held gun, then one using tick shoots and stops use. JUnit makes a new instance per test
 * method, so each test gets a fresh world whose entity and sound lists start empty.
 */
package net.mcreator.vanilla_as_it_should_be;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.vanilla_as_it_should_be.MCreatorAssaultrifle.*;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class ItemJobsTest extends ModTest {
	private final ItemRanged rifle = (ItemRanged) MCreatorAssaultrifle.item;
	private final World world = new World(false, DimensionType.field_223227_a_);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack gun = new ItemStack(rifle, 1);

	/**
	 * Expects use to start in the main hand and end after a single tick, so a rifle that kept
	 * shooting every tick would fail here.
	 */
	private void fire() {
		player.setHeldItem(Hand.MAIN_HAND, gun);
		ActionResult<ItemStack> result = rifle.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(ActionResultType.SUCCESS, result.type);
		assertSame(gun, result.result);
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		rifle.onUsingTick(gun, player, 0);
		assertNull(player.func_184600_cs());
	}

	@Test
	void rifleShootsABulletForANugget() {
		assertEquals(UseAction.BOW, rifle.func_77661_b(gun));
		// 72000 ticks is the use duration bows have, so the gun can be held until the tick fires
		// it.
		assertEquals(72000, rifle.func_77626_a(gun));
		player.field_70165_t = -3.7;
		player.field_70163_u = 64.2;
		player.look = new Vec3d(3, 0, 4);
		// The nuggets sit in main inventory slot 7, not in a hand, so the rifle must search the
		// inventory for ammo; one shot leaves 4.
		ItemStack nuggets = new ItemStack(Items.field_191525_da, 5);
		player.field_71071_by.field_70462_a.set(7, nuggets);
		fire();

		ArrowCustomEntity bullet = (ArrowCustomEntity) world.entities.get(0);
		// The motion x 1.2 and z 1.6 are the look (3, 0, 4) normalised to (0.6, 0, 0.8) and scaled
		// by 2; then damage 5, knockback 1, silent, not critical, pickup allowed, 4 nuggets left
		// and 1 point of wear.
		assertArrayEquals(new Object[] {MCreatorAssaultrifle.arrow, 1.2, 1.6, 5.0, 1, true, false, PickupStatus.ALLOWED, 4, 1},
				new Object[] {bullet.type, bullet.motion.field_72450_a, bullet.motion.field_72449_c, bullet.damage, bullet.knockback, bullet.silent,
						bullet.critical, bullet.field_70251_a, nuggets.count, gun.damage});
		Object[] sound = world.sounds.get(0);
		// The sound position is the player's coordinates truncated toward zero: -3.7 gives -3.0,
		// not the floor -4.0, and 64.2 gives 64.0.
		assertArrayEquals(new Object[] {-3.0, 64.0, 0.0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.tripwire.click_off")),
				SoundCategory.PLAYERS, 1f}, java.util.Arrays.copyOf(sound, 6));
		// The seventh value varies per shot, so only its range is checked.
		assertTrue((float) sound[6] >= 1.16f && (float) sound[6] <= 1.5f);
	}

	@Test
	void rifleFiresWithoutAmmoOnlyInCreativeOrWithInfinity() {
		// With no nuggets and the ability flag off, nothing spawns and the gun takes no wear; with
		// the flag set the bullet can be picked up only in creative, and the enchantment at level
		// 1 lets a normal player shoot too, making two bullets.
		fire();
		assertTrue(world.entities.isEmpty() && gun.damage == 0);
		player.field_71075_bZ.field_75098_d = true;
		fire();
		assertEquals(PickupStatus.CREATIVE_ONLY, ((ArrowCustomEntity) world.entities.get(0)).field_70251_a);
		player.field_71075_bZ.field_75098_d = false;
		gun.enchantments.put(Enchantments.field_185312_x, 1);
		fire();
		assertEquals(2, world.entities.size());
	}

	@Test
	void lastNuggetEmptiesItsSlotAndLastDurabilityBreaksTheGun() {
		// One nugget in slot 0 and damage 299: the shot uses the last nugget, so the slot becomes
		// the shared EMPTY stack, and the added point of wear breaks the gun and records the main
		// hand.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_191525_da, 1));
		gun.func_196085_b(299);
		fire();
		assertSame(ItemStack.EMPTY, player.field_71071_by.func_70301_a(0));
		assertTrue(gun.func_190926_b());
		assertSame(Hand.MAIN_HAND, player.brokenHand);
	}

	@Test
	void rifleDoesNothingOnTheClient() {
		// A world built with true is the client side, where using the rifle spawns nothing and
		// plays nothing even with the creative flag set.
		World client = new World(true, DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(client);
		player.field_71075_bZ.field_75098_d = true;
		rifle.onUsingTick(gun, player, 0);
		assertTrue(client.entities.isEmpty() && client.sounds.isEmpty());
	}

	@Test
	void bulletHitsDropsANuggetDrawsAsAButtonAndSpawnsOnTheClient() {
		ArrowCustomEntity bullet = new ArrowCustomEntity(MCreatorAssaultrifle.arrow, player, world);
		// Hitting the player takes one from the stuck count set just before: 3 becomes 2.
		player.func_85034_r(3);
		bullet.func_184548_a(player);
		assertEquals(2, player.func_85035_bI());
		assertSame(Items.field_191525_da, bullet.func_184550_j().func_77973_b());
		// Checked for null first so a missing item fails here rather than as a mismatch against
		// the button's item.
		assertNotNull(bullet.func_184543_l().func_77973_b());
		assertSame(Item.BLOCK_TO_ITEM.get(Blocks.field_150430_aB), bullet.func_184543_l().func_77973_b());
		// One tick alone keeps the bullet; once field_70254_i is set, the next tick removes it.
		bullet.func_70071_h_();
		assertFalse(bullet.removed);
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(bullet.removed);

		// The spawn message is handled on a fresh client world and must rebuild an entity of the
		// bullet's own type.
		Object rebuilt = ((FMLPlayMessages.SpawnEntity) bullet.func_213297_N()).handle(new World(true, DimensionType.field_223227_a_));
		assertSame(MCreatorAssaultrifle.arrow, ((ArrowCustomEntity) rebuilt).type);
		Object renderer = RenderingRegistry.entityRenderers.get(ArrowCustomEntity.class).createRenderFor(new EntityRendererManager());
		assertInstanceOf(SpriteRenderer.class, renderer);
	}

	@Test
	void rapierAddsDamageAndSpeedInTheMainHandOnly() {
		Item rapier = MCreatorRapier.item;
		// Compared as one array: tab, max damage 1024, then three method results read with null or
		// stone input.
		assertArrayEquals(new Object[] {ItemGroup.field_78037_j, 1024, 0, 0, 2.0F}, new Object[] {rapier.group, rapier.maxDamage, rapier.func_77619_b(),
				rapier.func_77626_a(null), rapier.func_150893_a(null, Blocks.field_150348_b.func_176223_P())});
		Multimap<String, AttributeModifier> modifiers = rapier.func_111205_h(EquipmentSlotType.MAINHAND);
		AttributeModifier damage = modifiers.get("generic.attackDamage").iterator().next();
		AttributeModifier speed = modifiers.get("generic.attackSpeed").iterator().next();
		// Exactly two main hand modifiers, reusing the ids declared on Item: plus 5 damage and
		// minus 2.4 speed, both added to the base value.
		assertArrayEquals(new Object[] {2, Item.field_111210_e, 5.0, Item.field_185050_h, -2.4}, new Object[] {modifiers.size(), damage.id, damage.amount,
				speed.id, speed.amount});
		assertSame(AttributeModifier.Operation.ADDITION, damage.operation);
		assertSame(AttributeModifier.Operation.ADDITION, speed.operation);
		assertTrue(rapier.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void foodsHaveTheirTabsStacksValuesAndActions() {
		MCreatorAshblotmedicine.FoodItemCustom medicine = (MCreatorAshblotmedicine.FoodItemCustom) MCreatorAshblotmedicine.item;
		// Medicine stacks to 16, gives 2 hunger and 20 saturation, can be eaten when full and is
		// drunk rather than eaten.
		assertArrayEquals(new Object[] {ItemGroup.field_78038_k, 16, 2, 20f, true, UseAction.DRINK, true}, new Object[] {medicine.group, medicine.maxStackSize,
				medicine.food.hunger, medicine.food.saturation, medicine.food.alwaysEdible, medicine.func_77661_b(null), medicine.func_77636_d(null)});
		MCreatorBakedcarrot.FoodItemCustom carrot = (MCreatorBakedcarrot.FoodItemCustom) MCreatorBakedcarrot.item;
		assertArrayEquals(new Object[] {ItemGroup.field_78039_h, 64, 6, 0.3f, UseAction.EAT}, new Object[] {carrot.group, carrot.maxStackSize,
				carrot.food.hunger, carrot.food.saturation, carrot.func_77661_b(null)});
		// The banana food only has its tab and the presence of food values checked.
		assertSame(ItemGroup.field_78039_h, MCreatorBananafood.item.group);
		assertNotNull(MCreatorBananafood.item.food);
	}
}
