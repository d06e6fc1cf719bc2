/*
 * Registers an emerald pickaxe as one item supplier in the mod's element lists. An anonymous
 * IItemTier is passed to PickaxeItem with the arguments 1 and -2.9f and the mod's creative tab.
 * The tier shares 1700, 6f, 3 and 14 with the emerald axe, and its ingredient is the same vanilla
 * Items constant, so it does not read the pickaxe's own holder.
 */
package none.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import none.ProbuilderssOreModModElements;
import none.itemgroup.ProbuildersOreModItemGroup;

@ProbuilderssOreModModElements.ModElement.Tag
public class EmeraldArmorPickaxeItem extends ProbuilderssOreModModElements.ModElement {
	/**
	 * Null until Forge injects the registered pickaxe under this name.
	 */
	@ObjectHolder("probuilderss_ore_mod:emerald_armor_pickaxe")
	public static final Item item = null;
	public EmeraldArmorPickaxeItem(ProbuilderssOreModModElements instance) {
		super(instance, 68);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 1f, the same value as the copper pickaxe's tier, while the emerald axe
				// returns 7f.
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient fresh on each call from a vanilla item, so it does not
				// depend on this mod's registration order.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(ProbuildersOreModItemGroup.tab)) {
		}.setRegistryName("emerald_armor_pickaxe"));
	}
}
