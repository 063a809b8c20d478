/*
 * Gives JEI an information page for each of twelve machine blocks of this mod: generators,
 * compressors, mineral generators and mineral compressors across their tiers. JEI finds the class
 * through its annotation and identifies it by the id from getPluginUid. It then calls
 * registerRecipes, where each block item is paired with one language key whose translated text
 * becomes the body of that item's page. Nothing here changes gameplay; it only feeds JEI's
 * display.
 */
package net.mcreator.powerofcompression.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * This annotation is how JEI discovers and loads the class; without it none of the pages below are
 * shown.
 */
@JeiPlugin
public class PowerOfCompressionModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// The id must be unique among JEI plugins; it uses the mod namespace power_of_compression
		// with the path information.
		return new ResourceLocation("power_of_compression:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Each call wraps a single block item in a one-element list, so the page belongs to
		// exactly that item. The key names a translation entry. Calling get() reads the block held
		// by each registry object, so the blocks must already be registered when JEI calls this
		// method.
		registration.addIngredientInfo(List.of(new ItemStack(PowerOfCompressionModBlocks.COMPRESSED_GENERATOR_T_1.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.power_of_compression.inf_jei_generator_t_1"));
		registration.addIngredientInfo(List.of(new ItemStack(PowerOfCompressionModBlocks.COMPRESSED_GENERATOR_T_2.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.power_of_compression.inf_jei_generator_t_2"));
		registration.addIngredientInfo(List.of(new ItemStack(PowerOfCompressionModBlocks.COMPRESSED_GENERATOR_T_3.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.power_of_compression.inf_jei_generator_t_3"));
		registration.addIngredientInfo(List.of(new ItemStack(PowerOfCompressionModBlocks.COMPRESSOR_BLOCK_T_1.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.power_of_compression.inf_jei_compressor_t_1"));
		registration.addIngredientInfo(List.of(new ItemStack(PowerOfCompressionModBlocks.COMPRESSOR_BLOCK_T_2.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.power_of_compression.inf_jei_compressor_t_2"));
		registration.addIngredientInfo(List.of(new ItemStack(PowerOfCompressionModBlocks.COMPRESSOR_BLOCK_T_3.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.power_of_compression.inf_jei_compressor_t_3"));
		registration.addIngredientInfo(List.of(new ItemStack(PowerOfCompressionModBlocks.COMPRESSOR_BLOCK_T_4.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.power_of_compression.inf_jei_compressor_t_4"));
		// The tier 4 generator is added after the compressors. Call order here only sets the order
		// of registration; each page is still tied to its own item.
		registration.addIngredientInfo(List.of(new ItemStack(PowerOfCompressionModBlocks.COMPRESSED_GENERATOR_T_4.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.power_of_compression.inf_jei_generator_t_4"));
		// The mineral machines follow the same pattern of one item and one key. Adding a machine
		// takes one more call like these plus a matching language entry.
		registration.addIngredientInfo(List.of(new ItemStack(PowerOfCompressionModBlocks.COMPRESSED_MINERAL_GENERATOR_T_1.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.power_of_compression.inf_jei_mineral_generator_t_1"));
		registration.addIngredientInfo(List.of(new ItemStack(PowerOfCompressionModBlocks.COMPRESSED_MINERAL_GENERATOR_T_2.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.power_of_compression.inf_jei_mineral_generator_t_2"));
		registration.addIngredientInfo(List.of(new ItemStack(PowerOfCompressionModBlocks.MINERAL_COMPRESSOR_T_1.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.power_of_compression.inf_jei_mineral_compressor_t_1"));
		registration.addIngredientInfo(List.of(new ItemStack(PowerOfCompressionModBlocks.MINERAL_COMPRESSOR_T_2.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.power_of_compression.inf_jei_mineral_compressor_t_2"));
	}
}
