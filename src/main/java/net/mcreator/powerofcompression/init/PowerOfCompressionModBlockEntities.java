/*
 * Declares one block entity type for each compressor, mineral compressor and generator tier in the
 * "power_of_compression" namespace. Each constant passes a registry name, the block it belongs to
 * and that block entity's constructor to the shared helper. The helper queues a supplier on the
 * deferred register. Entries become available only after the register is attached to the mod event
 * bus and registration has run.
 */
package net.mcreator.powerofcompression.init;

import net.mcreator.powerofcompression.block.entity.CompressedGeneratorT1BlockEntity;
import net.mcreator.powerofcompression.block.entity.CompressedGeneratorT2BlockEntity;
import net.mcreator.powerofcompression.block.entity.CompressedGeneratorT3BlockEntity;
import net.mcreator.powerofcompression.block.entity.CompressedGeneratorT4BlockEntity;
import net.mcreator.powerofcompression.block.entity.CompressedMineralGeneratorT1BlockEntity;
import net.mcreator.powerofcompression.block.entity.CompressedMineralGeneratorT2BlockEntity;
import net.mcreator.powerofcompression.block.entity.CompressorBlockBlockEntity;
import net.mcreator.powerofcompression.block.entity.CompressorBlockT2BlockEntity;
import net.mcreator.powerofcompression.block.entity.CompressorBlockT3BlockEntity;
import net.mcreator.powerofcompression.block.entity.CompressorBlockT4BlockEntity;
import net.mcreator.powerofcompression.block.entity.MineralCompressorT1BlockEntity;
import net.mcreator.powerofcompression.block.entity.MineralCompressorT2BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowerOfCompressionModBlockEntities {
	/**
	 * This must stay above every constant below: static fields initialise in textual order, so a
	 * register call placed before it would find this field still null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "power_of_compression");
	/**
	 * Each name becomes the id "power_of_compression:<name>" and must differ from every other name
	 * here. The block is taken from the matching field of PowerOfCompressionModBlocks, and the
	 * constructor reference is what the game calls to create a fresh block entity for that block.
	 */
	public static final RegistryObject<BlockEntityType<?>> COMPRESSOR_BLOCK_T_1 = register("compressor_block_t_1", PowerOfCompressionModBlocks.COMPRESSOR_BLOCK_T_1,
			CompressorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COMPRESSOR_BLOCK_T_2 = register("compressor_block_t_2", PowerOfCompressionModBlocks.COMPRESSOR_BLOCK_T_2,
			CompressorBlockT2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COMPRESSOR_BLOCK_T_3 = register("compressor_block_t_3", PowerOfCompressionModBlocks.COMPRESSOR_BLOCK_T_3,
			CompressorBlockT3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COMPRESSED_GENERATOR_T_2 = register("compressed_generator_t_2",
			PowerOfCompressionModBlocks.COMPRESSED_GENERATOR_T_2, CompressedGeneratorT2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COMPRESSED_GENERATOR_T_3 = register("compressed_generator_t_3",
			PowerOfCompressionModBlocks.COMPRESSED_GENERATOR_T_3, CompressedGeneratorT3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COMPRESSED_MINERAL_GENERATOR_T_1 = register("compressed_mineral_generator_t_1",
			PowerOfCompressionModBlocks.COMPRESSED_MINERAL_GENERATOR_T_1, CompressedMineralGeneratorT1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COMPRESSOR_BLOCK_T_4 = register("compressor_block_t_4", PowerOfCompressionModBlocks.COMPRESSOR_BLOCK_T_4,
			CompressorBlockT4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COMPRESSED_MINERAL_GENERATOR_T_2 = register("compressed_mineral_generator_t_2",
			PowerOfCompressionModBlocks.COMPRESSED_MINERAL_GENERATOR_T_2, CompressedMineralGeneratorT2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MINERAL_COMPRESSOR_T_1 = register("mineral_compressor_t_1", PowerOfCompressionModBlocks.MINERAL_COMPRESSOR_T_1,
			MineralCompressorT1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MINERAL_COMPRESSOR_T_2 = register("mineral_compressor_t_2", PowerOfCompressionModBlocks.MINERAL_COMPRESSOR_T_2,
			MineralCompressorT2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COMPRESSED_GENERATOR_T_4 = register("compressed_generator_t_4",
			PowerOfCompressionModBlocks.COMPRESSED_GENERATOR_T_4, CompressedGeneratorT4BlockEntity::new);
	/**
	 * Declaration order only sets the order in which the entries are queued, so the tiers need not
	 * be listed in sequence.
	 */
	public static final RegistryObject<BlockEntityType<?>> COMPRESSED_GENERATOR_T_1 = register("compressed_generator_t_1",
			PowerOfCompressionModBlocks.COMPRESSED_GENERATOR_T_1, CompressedGeneratorT1BlockEntity::new);

	/**
	 * Returns the handle at once, but its get() works only once registration has run.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda so the block is looked up when the type is built,
		// after blocks are registered, rather than when this class loads. The type is valid for
		// exactly that one block, and null is passed as the builder's data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
