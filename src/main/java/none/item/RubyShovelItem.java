/*
 * Registers a ruby shovel on an inline tier of fixed values by queuing a supplier in
 * elements.items, which builds the shovel when it runs; Forge then fills the item field.
 */
package none.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import none.ProbuilderssOreModModElements;
import none.itemgroup.ProbuildersOreModItemGroup;

@ProbuilderssOreModModElements.ModElement.Tag
public class RubyShovelItem extends ProbuilderssOreModModElements.ModElement {
	/**
	 * This id's path must match the registry name set below, or the field stays null.
	 */
	@ObjectHolder("probuilderss_ore_mod:ruby_shovel")
	public static final Item item = null;

	public RubyShovelItem(ProbuilderssOreModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 1701;
					}

					public float func_200928_b() {
						return 13f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 13;
					}

					public Ingredient func_200924_f() {
						// Reads RubyShovelItem.item at call time, so it holds the shovel only once
						// the holder has been filled.
						return Ingredient.func_193369_a(new ItemStack(RubyShovelItem.item, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ProbuildersOreModItemGroup.tab)) {
				}.setRegistryName("ruby_shovel"));
	}
}
