/*
 * Registers a plain food item, queued in initElements and injected into the item holder by Forge.
 * Its food builder passes 6 and 0.3f plus one flag call, and its use action is EAT for every
 * stack.
 */
package net.mcreator.vanilla_as_it_should_be;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsvanilla_as_it_should_be.ModElement.Tag
public class MCreatorBakedcarrot extends Elementsvanilla_as_it_should_be.ModElement {
	@ObjectHolder("vanilla_as_it_should_be:bakedcarrot")
	public static final Item item = null;
	public MCreatorBakedcarrot(Elementsvanilla_as_it_should_be instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// func_200917_a receives 64 here, against 16 in the medicine item.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("bakedcarrot");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}

}
