/*
 * Registers a copper pickaxe as one item supplier in the mod's element lists. An anonymous
 * IItemTier provides the tier numbers, and PickaxeItem receives it with the arguments 1 and -3f
 * and the creative-tab properties. The tier's ingredient refers back to this pickaxe through its
 * injected holder.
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
public class CopperPickaxeItem extends ProbuilderssOreModModElements.ModElement {
	/**
	 * Filled by Forge after the pickaxe is registered; it is null before that.
	 */
	@ObjectHolder("probuilderss_ore_mod:copper_pickaxe")
	public static final Item item = null;
	public CopperPickaxeItem(ProbuilderssOreModModElements instance) {
		super(instance, 33);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 90;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// Returns 1, unlike the other copper tools, whose tiers return 6 or 2 here.
				return 1;
			}

			public Ingredient func_200924_f() {
				// Built when called, so it relies on the holder already holding the registered
				// pickaxe.
				return Ingredient.func_193369_a(new ItemStack(CopperPickaxeItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ProbuildersOreModItemGroup.tab)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
