/*
 * Creates the mod's creative item group, which the titanium tools and other items attach to
 * through their properties.
 */
package none.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import none.ProbuilderssOreModModElements;
import none.item.RubyItem;

@ProbuilderssOreModModElements.ModElement.Tag
public class ProbuildersOreModItemGroup extends ProbuilderssOreModModElements.ModElement {
	/**
	 * Static and reassignable; it is null until initElements runs, and item suppliers read it when
	 * they build their items.
	 */
	public static ItemGroup tab;

	public ProbuildersOreModItemGroup(ProbuilderssOreModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabprobuilders_ore_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// RubyItem.item is read on each call, so the returned stack uses the injected
				// item.
				return new ItemStack(RubyItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
