/*
 * Compressor over the COMMON rows for tiers 1 and 2 with one input and one output slot. Nine
 * vanilla blocks make a tier 1 block for 400, and storage is 3600.
 */
package net.mcreator.powerofcompression.block.entity;

import net.mcreator.powerofcompression.init.PowerOfCompressionModBlockEntities;
import net.mcreator.powerofcompression.init.PowerOfCompressionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CompressorBlockBlockEntity extends MachineBlockEntity {
	public CompressorBlockBlockEntity(BlockPos position, BlockState state) {
		super(PowerOfCompressionModBlockEntities.COMPRESSOR_BLOCK_T_1.get(), position, state, PowerOfCompressionModMenus.GUI_COMPRESSOR_T_1, false, COMMON, 1, 2, 1);
	}
}
