// Stand-in for Minecraft 1.20.1 (stubs/): the vanilla items the mod's machines take.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * This stub has only air and these eight block items, unlike Minecraft, which registers every
 * vanilla item.
 */
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42594_ = block(Blocks.f_50652_);
	public static final Item f_42329_ = block(Blocks.f_50493_);
	public static final Item f_41830_ = block(Blocks.f_49992_);
	public static final Item f_41832_ = block(Blocks.f_49994_);
	public static final Item f_42048_ = block(Blocks.f_50134_);
	public static final Item f_42200_ = block(Blocks.f_50353_);
	public static final Item f_41913_ = block(Blocks.f_50075_);
	public static final Item f_151000_ = block(Blocks.f_152504_);

	private static Item block(Block block) {
		return register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
		return item;
	}
}
