/*
 * Adds a held ranged item that fires a custom projectile on every tick it is in use, plus the
 * projectile's entity type and its client renderer. Right-clicking starts using the item. Forge's
 * onUsingTick then runs on the server each tick: it finds ammo, spawns an ArrowCustomEntity
 * through the arrow holder, plays a sound and takes ammo. The projectile reaches clients through
 * Forge's spawn packet, is drawn as a sprite of a block item, and removes itself once it is stuck
 * in the ground.
 */
package net.mcreator.vanilla_as_it_should_be;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsvanilla_as_it_should_be.ModElement.Tag
public class MCreatorAssaultrifle extends Elementsvanilla_as_it_should_be.ModElement {
	@ObjectHolder("vanilla_as_it_should_be:assaultrifle")
	public static final Item item = null;
	@ObjectHolder("vanilla_as_it_should_be:entitybulletassaultrifle")
	public static final EntityType arrow = null;
	public MCreatorAssaultrifle(Elementsvanilla_as_it_should_be instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Tracking range 64 with an update interval of 1 and velocity updates on; the custom
		// client factory lets the packet constructor build the entity on clients.
		elements.entities.add(
				() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
						.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
						.func_206830_a("entitybulletassaultrifle").setRegistryName("entitybulletassaultrifle"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// SpriteRenderer draws the stack returned by func_184543_l, so the projectile shows as
		// that block's item.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(300));
			setRegistryName("assaultrifle");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts using the hand so that onUsingTick runs; SUCCESS is returned together with
			// the held stack.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		/**
		 * Returns 72000 for every stack; onUsingTick never reads its count argument, so this value
		 * does not space out shots.
		 */
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		/**
		 * Called for each tick of use, and fires on every call that passes the ammo check, so
		 * there is no delay between shots.
		 */
		public void onUsingTick(ItemStack gun, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Only the server side with a server player fires; clients and other living entities
			// do nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				int slotID = -1;
				// Scans the main inventory list from index 0 and keeps the first slot holding the
				// ammo item; slotID stays -1 when none is found.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == Items.field_191525_da) {
						slotID = i;
						break;
					}
				}
				// A shot needs creative mode, the Infinity enchantment, or ammo in the inventory.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, gun) > 0 || slotID != -1) {
					float power = 1;
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					// Passes the look vector's three components, then power * 2 = 2.0, and 0 as
					// the last argument.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2,
							0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(5);
					entityarrow.func_70240_a(1);
					// The gun takes 1 through func_222118_a; the callback receives the player and
					// the player's active hand.
					gun.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					{
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r from nextFloat in [0, 1):
						// r = 0 gives 1.5, and r near 1 gives about 1.17. The position is
						// truncated to ints.
						world.func_184148_a(null, x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.tripwire.click_off")), SoundCategory.PLAYERS, 1,
								1 / (field_77697_d.nextFloat() * 0.5f + 1) + power / 2);
					}
					// In creative mode, no ammo is used and the bullet can only be picked up
					// in creative mode. An Infinity shot with no ammo takes none.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else if (slotID != -1) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// A fresh ammo stack decides the branch. If func_77984_f is true, one is
						// taken only when func_96631_a returns true; otherwise one is taken
						// directly. Either way the stack leaves the inventory once func_190926_b
						// is true.
						if (new ItemStack(Items.field_191525_da, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
					// Spawned only after the pickup status is set, so the entity enters the world
					// with its final settings.
					world.func_217376_c(entityarrow);
				}
				// Runs after every attempt, whether a shot was fired or not.
				entity.func_184597_cx();
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side constructor used by the custom factory; it ignores the packet and takes the
		 * type from the arrow holder.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
		/**
		 * Forge's spawn packet makes the client build this entity through the custom client
		 * factory instead of the vanilla path.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150430_aB, 1);
		}
		/**
		 * Returns the same item the gun searches for as ammo.
		 */
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_191525_da, 1);
		}
		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the base hit handling, the target's stuck arrow count goes down by one.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_212360_k();
			// Removed once in the ground, so the bullet does not stay where it stopped.
			if (this.field_70254_i) {
				this.func_70106_y();

			}

		}

	}
}
