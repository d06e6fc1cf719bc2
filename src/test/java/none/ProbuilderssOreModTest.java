/*
 * Loads the mod once before all tests, then checks what loading left in the shared registries. It
 * covers block order, item count, filled holder fields, the creative tab, block properties and
 * drops, tool tiers, and armor values and textures. Every test reads the same global registries
 * and static holder fields, so each depends on load having run first and on no test changing them.
 */
package none;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import none.block.CopperBlockBlock;
import none.item.RubyItem;
import none.item.TitaniumArmorArmorItem;
import none.item.TitaniumItem;
import none.item.TitaniumToolsPickaxeItem;
import none.itemgroup.ProbuildersOreModItemGroup;

public class ProbuilderssOreModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Item item(String name) {
		// Prefixes the mod namespace, e.g. "copper_axe" becomes probuilderss_ore_mod:copper_axe,
		// and reads from the shared item registry.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("probuilderss_ore_mod:" + name));
	}

	@Test
	void loadingRegistersEveryBlockAndItemInSortidOrderAndFillsEveryHolder() throws Exception {
		// Sorted by sortid: ruby block 6, copper block 26, titanium block 44.
		assertEquals(Arrays.asList("probuilderss_ore_mod:ruby_block", "probuilderss_ore_mod:copper_block", "probuilderss_ore_mod:titanium_block"),
				ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString()).collect(Collectors.toList()));
		// 37 covers every item the mod registers, so this number must change whenever an item
		// element is added or removed.
		assertEquals(37, ForgeRegistries.ITEMS.getValues().size());
		// The registry must hold only the mod's own items; any entry from another namespace fails
		// here.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertTrue(item.getRegistryName().toString().startsWith("probuilderss_ore_mod:")));
		int holders = 0;
		// Only the first scan data entry is read, which is the one the load above added.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// getField finds only public fields, so a holder that is not public makes this
				// throw.
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				assertNotNull(field.get(null), field.toString());
				holders++;
			}
		// Counts every @ObjectHolder field found in the scan, block holders included, not only
		// item ones.
		assertEquals(37, holders);
	}

	@Test
	void tabShowsTheRubyWithoutSearchBarAndHoldsEveryItem() {
		assertEquals("tabprobuilders_ore_mod", ProbuildersOreModItemGroup.tab.label);
		// func_78016_d gives the tab's icon stack, which must be a single ruby.
		ItemStack icon = ProbuildersOreModItemGroup.tab.func_78016_d();
		assertSame(item("ruby"), icon.item);
		assertEquals(1, icon.count);
		assertFalse(ProbuildersOreModItemGroup.tab.hasSearchBar());
		// Compares by identity, so each item must have been built with this one shared tab
		// instance.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(ProbuildersOreModItemGroup.tab, item.group, item.getRegistryName().toString()));
	}

	@Test
	void storageBlocksKeepTheirPropertiesAndDropThemselves() {
		AbstractBlock.Properties copper = CopperBlockBlock.block.properties;
		assertSame(Material.field_151573_f, copper.material);
		assertSame(SoundType.field_185852_e, copper.soundType);
		assertEquals(3.5F, copper.hardness);
		assertEquals(10F, copper.resistance);
		assertSame(ToolType.PICKAXE, copper.harvestTool);
		assertEquals(1, copper.harvestLevel);
		assertTrue(copper.requiresTool);
		// The light function is called with a null state, so it must not read its argument.
		assertEquals(0, copper.lightLevel.applyAsInt(null));
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// The base AbstractBlock returns an empty list, so passing needs every registered
			// block to override this and drop exactly one stack of its own BlockItem, even with
			// null state and builder.
			List<ItemStack> drops = block.func_220076_a(null, null);
			assertEquals(1, drops.size());
			// A failed cast here means the drop was some item other than a BlockItem.
			assertSame(block, ((BlockItem) drops.get(0).item).block);
			assertEquals(1, drops.get(0).count);
		}
	}

	@Test
	void toolsKeepTheirTierAndRepairWithTheirMaterial() {
		TieredItem pickaxe = (TieredItem) TitaniumToolsPickaxeItem.item;
		assertTrue(pickaxe instanceof PickaxeItem);
		// TieredItem stores the damage exactly as given, without adding the tier's damage, so 1 is
		// the pickaxe's own value.
		assertEquals(1F, pickaxe.attackDamage);
		assertEquals(-3F, pickaxe.attackSpeed);
		IItemTier tier = pickaxe.tier;
		// Tier values in order: uses 4000, efficiency 7, damage 1, level 2, enchantability 22.
		assertEquals(4000, tier.func_200926_a());
		assertEquals(7F, tier.func_200928_b());
		assertEquals(1F, tier.func_200929_c());
		assertEquals(2, tier.func_200925_d());
		assertEquals(22, tier.func_200927_e());
		// The repair ingredient's first stack must hold the very titanium instance that its holder
		// field holds.
		assertSame(TitaniumItem.item, tier.func_200924_f().stacks[0].item);
		// The copper and ruby tools are written to be repaired with themselves.
		assertSame(item("copper_axe"), ((TieredItem) item("copper_axe")).tier.func_200924_f().stacks[0].item);
	}

	@Test
	void armorHasItsSlotValuesSoundAndTexture() {
		// Pieces follow the slot ordinals FEET, LEGS, CHEST, HEAD, as do the two arrays; e.g.
		// CHEST, ordinal 2, picks body with durability 640 and protection 8.
		Item[] pieces = {TitaniumArmorArmorItem.boots, TitaniumArmorArmorItem.legs, TitaniumArmorArmorItem.body, TitaniumArmorArmorItem.helmet};
		int[] durability = {520, 600, 640, 440};
		int[] protection = {4, 6, 8, 6};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem armor = (ArmorItem) pieces[slot.ordinal()];
			IArmorMaterial material = armor.material;
			assertEquals(slot, armor.slot);
			// func_200896_a gives the durability for the slot and func_200902_b its protection.
			assertEquals(durability[slot.ordinal()], material.func_200896_a(slot));
			assertEquals(protection[slot.ordinal()], material.func_200902_b(slot));
			// The base ArmorItem returns null here, so this passes only when the armor item
			// supplies its own texture.
			String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null);
			// Legs use layer 2 and every other slot layer 1, e.g. LEGS gives
			// titaniumarmor_layer_2.png.
			assertEquals("probuilderss_ore_mod:textures/models/armor/titaniumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// Turns the id into a classpath path, e.g. probuilderss_ore_mod:textures/... into
			// /assets/probuilderss_ore_mod/textures/..., so the texture file must ship with the
			// mod.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
		IArmorMaterial material = ((ArmorItem) TitaniumArmorArmorItem.helmet).material;
		// The equip sound must be the same instance registered as minecraft:item.armor.equip_iron.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_iron")), material.func_200899_b());
	}

	@Test
	void rubyAndTitaniumAreMaterialsOfTheTab() {
		// Lookup by name and the injected holder field must give the same instance.
		assertSame(item("ruby"), RubyItem.item);
		assertSame(item("titanium"), TitaniumItem.item);
		// func_200898_c is the repair ingredient; the legs must repair with exactly one stack,
		// titanium.
		assertArrayEquals(new Item[] {TitaniumItem.item},
				Arrays.stream(((ArmorItem) TitaniumArmorArmorItem.legs).material.func_200898_c().stacks).map(stack -> stack.item).toArray());
	}
}
