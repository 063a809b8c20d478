/*
 * Declares the menu types behind the twelve machine screens of this mod and registers them with
 * Forge under the power_of_compression namespace. REGISTRY collects lazy suppliers, and each field
 * is a handle that resolves to its MenuType only after the register is attached to the mod event
 * bus and Forge's registration has run. Every MenuType is built with IForgeMenuType.create, so the
 * server can send extra buffer data when it opens a menu, and the client builds its copy of the
 * menu from that data.
 */
package net.mcreator.powerofcompression.init;

import net.mcreator.powerofcompression.world.inventory.GUICompressorT1Menu;
import net.mcreator.powerofcompression.world.inventory.GUICompressorT2Menu;
import net.mcreator.powerofcompression.world.inventory.GUICompressorT3Menu;
import net.mcreator.powerofcompression.world.inventory.GUICompressorT4Menu;
import net.mcreator.powerofcompression.world.inventory.GUIGeneratorT1Menu;
import net.mcreator.powerofcompression.world.inventory.GUIGeneratorT2Menu;
import net.mcreator.powerofcompression.world.inventory.GUIGeneratorT3Menu;
import net.mcreator.powerofcompression.world.inventory.GUIGeneratorT4Menu;
import net.mcreator.powerofcompression.world.inventory.GUIMineralCompressorT1Menu;
import net.mcreator.powerofcompression.world.inventory.GUIMineralCompressorT2Menu;
import net.mcreator.powerofcompression.world.inventory.GUIMineralGenerationT2Menu;
import net.mcreator.powerofcompression.world.inventory.GUIMineralGeneratorT1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowerOfCompressionModMenus {
	/**
	 * The namespace string prefixes every name below, so gui_compressor_t_1 becomes
	 * power_of_compression:gui_compressor_t_1. It has to match the mod id used elsewhere, or the
	 * ids will not line up.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "power_of_compression");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and packet buffer. For
	 * the ::new reference to compile, each menu class needs a constructor with that shape. The
	 * supplier runs only when registration fires, not when the class loads.
	 */
	public static final RegistryObject<MenuType<GUICompressorT1Menu>> GUI_COMPRESSOR_T_1 = REGISTRY.register("gui_compressor_t_1", () -> IForgeMenuType.create(GUICompressorT1Menu::new));
	public static final RegistryObject<MenuType<GUICompressorT2Menu>> GUI_COMPRESSOR_T_2 = REGISTRY.register("gui_compressor_t_2", () -> IForgeMenuType.create(GUICompressorT2Menu::new));
	public static final RegistryObject<MenuType<GUIGeneratorT1Menu>> GUI_GENERATOR_T_1 = REGISTRY.register("gui_generator_t_1", () -> IForgeMenuType.create(GUIGeneratorT1Menu::new));
	public static final RegistryObject<MenuType<GUIGeneratorT2Menu>> GUI_GENERATOR_T_2 = REGISTRY.register("gui_generator_t_2", () -> IForgeMenuType.create(GUIGeneratorT2Menu::new));
	/**
	 * Field order only sets the order of registration. Lookups go through the field or the
	 * registry name, so tiers can be listed out of sequence, as the compressor tiers 3 and 4 are
	 * here.
	 */
	public static final RegistryObject<MenuType<GUIGeneratorT3Menu>> GUI_GENERATOR_T_3 = REGISTRY.register("gui_generator_t_3", () -> IForgeMenuType.create(GUIGeneratorT3Menu::new));
	public static final RegistryObject<MenuType<GUIGeneratorT4Menu>> GUI_GENERATOR_T_4 = REGISTRY.register("gui_generator_t_4", () -> IForgeMenuType.create(GUIGeneratorT4Menu::new));
	public static final RegistryObject<MenuType<GUICompressorT3Menu>> GUI_COMPRESSOR_T_3 = REGISTRY.register("gui_compressor_t_3", () -> IForgeMenuType.create(GUICompressorT3Menu::new));
	public static final RegistryObject<MenuType<GUICompressorT4Menu>> GUI_COMPRESSOR_T_4 = REGISTRY.register("gui_compressor_t_4", () -> IForgeMenuType.create(GUICompressorT4Menu::new));
	public static final RegistryObject<MenuType<GUIMineralCompressorT1Menu>> GUI_MINERAL_COMPRESSOR_T_1 = REGISTRY.register("gui_mineral_compressor_t_1", () -> IForgeMenuType.create(GUIMineralCompressorT1Menu::new));
	public static final RegistryObject<MenuType<GUIMineralCompressorT2Menu>> GUI_MINERAL_COMPRESSOR_T_2 = REGISTRY.register("gui_mineral_compressor_t_2", () -> IForgeMenuType.create(GUIMineralCompressorT2Menu::new));
	public static final RegistryObject<MenuType<GUIMineralGeneratorT1Menu>> GUI_MINERAL_GENERATOR_T_1 = REGISTRY.register("gui_mineral_generator_t_1", () -> IForgeMenuType.create(GUIMineralGeneratorT1Menu::new));
	/**
	 * The string is the registry id under which the menu type is stored, so changing it changes
	 * the id. The Java field name can be renamed freely, since code refers to the field and not
	 * the string.
	 */
	public static final RegistryObject<MenuType<GUIMineralGenerationT2Menu>> GUI_MINERAL_GENERATION_T_2 = REGISTRY.register("gui_mineral_generation_t_2", () -> IForgeMenuType.create(GUIMineralGenerationT2Menu::new));
}
