/*
 * Declares the banana food item as a mod element with sortid 93: initElements queues a supplier
 * that builds the item, and Forge fills the static item field once the item is registered under
 * that name.
 */
package net.mcreator.vanilla_as_it_should_be;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementsvanilla_as_it_should_be.ModElement.Tag
public class MCreatorBananafood extends Elementsvanilla_as_it_should_be.ModElement {
	/**
	 * The banana plant drops this item.
	 */
	@ObjectHolder("vanilla_as_it_should_be:bananafood")
	public static final Item item = null;
	public MCreatorBananafood(Elementsvanilla_as_it_should_be instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The item is built only when the registry event calls get, not when the element is
		// created.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("bananafood");
		}
	}
}
