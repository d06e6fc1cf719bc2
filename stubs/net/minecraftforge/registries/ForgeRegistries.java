// Stands in for Forge's ForgeRegistries: the sound registry holds the vanilla sounds that the mod looks up.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Only two sounds, unlike Forge's full vanilla set.
		SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("item.armor.equip_iron")),
				new SoundEvent(new ResourceLocation("item.armor.equip_diamond")));
	}
}
