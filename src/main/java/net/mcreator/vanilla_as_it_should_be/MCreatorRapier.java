/*
 * Defines a single item registered under the id "rapier" and stores a supplier that builds it when
 * the mod's queued item suppliers are run. The static item field stays null until Forge fills it
 * from the registry by that id. The item passes a group and the value 1024 to its properties,
 * returns fixed values from three overrides, and adds two attribute modifiers, but only for the
 * main-hand slot.
 */
package net.mcreator.vanilla_as_it_should_be;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@Elementsvanilla_as_it_should_be.ModElement.Tag
public class MCreatorRapier extends Elementsvanilla_as_it_should_be.ModElement {
	@ObjectHolder("vanilla_as_it_should_be:rapier")
	public static final Item item = null;

	public MCreatorRapier(Elementsvanilla_as_it_should_be instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here; the ItemCustom instance is created later, when the
		// stored suppliers are run.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1024));
			this.setRegistryName("rapier");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 2.0F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the parent's map for this slot, so any modifiers the parent supplies are
			// kept and the two below are added alongside them.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// For any other slot the parent map comes back unchanged; in the main hand,
			// item_damage (+5.0) and item_attack_speed (-2.4) are both added with ADDITION, each
			// keyed by its attribute's name string.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", 5.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
