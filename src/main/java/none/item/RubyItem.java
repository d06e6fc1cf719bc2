/*
 * Element with sortid 4 that adds a supplier for the "ruby" item in the mod's tab; the holder
 * field reads null until holder injection after the item registry event fills it.
 */
package none.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import none.ProbuilderssOreModModElements;
import none.itemgroup.ProbuildersOreModItemGroup;

@ProbuilderssOreModModElements.ModElement.Tag
public class RubyItem extends ProbuilderssOreModModElements.ModElement {
	@ObjectHolder("probuilderss_ore_mod:ruby")
	public static final Item item = null;

	public RubyItem(ProbuilderssOreModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ProbuildersOreModItemGroup.tab)).setRegistryName("ruby"));
	}
}
