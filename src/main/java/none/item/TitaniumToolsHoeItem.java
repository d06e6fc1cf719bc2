/*
 * Registers a titanium hoe on an inline tier of fixed values. The supplier queued in
 * elements.items builds the hoe later, and Forge fills the item field after registration.
 */
package none.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import none.ProbuilderssOreModModElements;
import none.itemgroup.ProbuildersOreModItemGroup;

@ProbuilderssOreModModElements.ModElement.Tag
public class TitaniumToolsHoeItem extends ProbuilderssOreModModElements.ModElement {
	@ObjectHolder("probuilderss_ore_mod:titanium_tools_hoe")
	public static final Item item = null;

	public TitaniumToolsHoeItem(ProbuilderssOreModModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 4000;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						// Reads TitaniumItem.item on each call, so the ingredient holds that item
						// only after its holder has been filled.
						return Ingredient.func_193369_a(new ItemStack(TitaniumItem.item, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ProbuildersOreModItemGroup.tab)) {
				}.setRegistryName("titanium_tools_hoe"));
	}
}
