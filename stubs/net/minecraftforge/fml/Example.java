// Stands in for the game: it loads the mod through the stand-in host and prints what the game reads from its tab, blocks and items.
package net.minecraftforge.fml;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (ItemGroup tab : ForgeRegistries.ITEMS.getValues().stream().map(item -> item.group).distinct().toArray(ItemGroup[]::new))
			System.out.println("tab " + tab.label + ": icon " + stacks(tab.func_78016_d()) + ", search bar " + tab.hasSearchBar());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			AbstractBlock.Properties properties = block.properties;
			// Broken with no world and no loot table.
			System.out.println("block " + block.getRegistryName() + ": hardness " + properties.hardness + ", resistance " + properties.resistance
					+ ", tool " + properties.harvestTool.name + " level " + properties.harvestLevel + (properties.requiresTool ? " needed" : "")
					+ ", light " + properties.lightLevel.applyAsInt(null) + ", drops " + stacks(block.func_220076_a(null, null).toArray(new ItemStack[0])));
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = "item " + item.getRegistryName() + " in " + item.group.label + ": ";
			if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				IItemTier tier = tool.tier;
				line += tool.getClass().getSuperclass().getSimpleName() + ", damage " + tool.attackDamage + ", speed " + tool.attackSpeed + "; tier uses "
						+ tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", damage " + tier.func_200929_c() + ", level " + tier.func_200925_d()
						+ ", enchantability " + tier.func_200927_e() + ", repair " + stacks(tier.func_200924_f().stacks);
			} else if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				IArmorMaterial material = armor.material;
				line += "ArmorItem " + armor.slot + ", durability " + material.func_200896_a(armor.slot) + ", protection " + material.func_200902_b(armor.slot)
						+ ", toughness " + material.func_200901_e() + ", knockback resistance " + material.func_230304_f_() + ", enchantability "
						+ material.func_200900_a() + ", sound " + material.func_200899_b().getRegistryName() + ", repair " + stacks(material.func_200898_c().stacks)
						+ ", material " + material.func_200897_d() + ", texture " + armor.getArmorTexture(new ItemStack(armor, 1), null, armor.slot, null);
			} else
				line += item.getClass().getSimpleName();
			System.out.println(line);
		}
	}

	private static String stacks(ItemStack... stacks) {
		return Arrays.stream(stacks).map(stack -> stack.count + " " + stack.item.getRegistryName()).collect(Collectors.toList()).toString();
	}
}
