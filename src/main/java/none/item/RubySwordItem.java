/*
 * Registers a ruby sword on an inline tier of fixed values. The supplier queued in elements.items
 * builds the sword later, and Forge fills the item field after registration.
 */
package none.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import none.ProbuilderssOreModModElements;
import none.itemgroup.ProbuildersOreModItemGroup;

@ProbuilderssOreModModElements.ModElement.Tag
public class RubySwordItem extends ProbuilderssOreModModElements.ModElement {
	@ObjectHolder("probuilderss_ore_mod:ruby_sword")
	public static final Item item = null;

	public RubySwordItem(ProbuilderssOreModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1600;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 10f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 13;
					}

					public Ingredient func_200924_f() {
						// Reads RubySwordItem.item on each call, so the stack holds the sword only
						// after Forge has filled that field.
						return Ingredient.func_193369_a(new ItemStack(RubySwordItem.item, 1));
					}
				}, 3, -2f, new Item.Properties().func_200916_a(ProbuildersOreModItemGroup.tab)) {
				}.setRegistryName("ruby_sword"));
	}
}
