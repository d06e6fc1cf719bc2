/*
 * Registers a ruby pickaxe on an inline tier of fixed values. A supplier queued in elements.items
 * builds the pickaxe when it runs, and Forge then fills the item field.
 */
package none.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import none.ProbuilderssOreModModElements;
import none.itemgroup.ProbuildersOreModItemGroup;

@ProbuilderssOreModModElements.ModElement.Tag
public class RubyPickaxeItem extends ProbuilderssOreModModElements.ModElement {
	@ObjectHolder("probuilderss_ore_mod:ruby_pickaxe")
	public static final Item item = null;

	public RubyPickaxeItem(ProbuilderssOreModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1701;
					}

					public float func_200928_b() {
						return 13f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Reads RubyPickaxeItem.item on each call, so the ingredient holds the
						// pickaxe only after Forge has filled that field.
						return Ingredient.func_193369_a(new ItemStack(RubyPickaxeItem.item, 1));
					}
				}, 1, 9f, new Item.Properties().func_200916_a(ProbuildersOreModItemGroup.tab)) {
				}.setRegistryName("ruby_pickaxe"));
	}
}
