/*
 * Registers a consumable item whose food builder passes 2 and 20f plus two flag calls; it is
 * queued through initElements and injected into the item holder afterwards. It reports DRINK as
 * its use action and answers true to func_77636_d for every stack, the latter only on the client.
 */
package net.mcreator.vanilla_as_it_should_be;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsvanilla_as_it_should_be.ModElement.Tag
public class MCreatorAshblotmedicine extends Elementsvanilla_as_it_should_be.ModElement {
	@ObjectHolder("vanilla_as_it_should_be:ashblotmedicine")
	public static final Item item = null;
	public MCreatorAshblotmedicine(Elementsvanilla_as_it_should_be instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(16)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(20f).func_221455_b().func_221453_d()));
			setRegistryName("ashblotmedicine");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}
	}
}
