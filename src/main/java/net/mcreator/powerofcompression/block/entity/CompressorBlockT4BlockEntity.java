/*
 * Compressor for tiers 6 and 7 with nine inputs, each giving 576 / 9 = 64 blocks. Its storage is
 * capped at Integer.MAX_VALUE, below a tier 7 compression's COST.
 */
package net.mcreator.powerofcompression.block.entity;

import net.mcreator.powerofcompression.init.PowerOfCompressionModBlockEntities;
import net.mcreator.powerofcompression.init.PowerOfCompressionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CompressorBlockT4BlockEntity extends MachineBlockEntity {
	public CompressorBlockT4BlockEntity(BlockPos position, BlockState state) {
		super(PowerOfCompressionModBlockEntities.COMPRESSOR_BLOCK_T_4.get(), position, state, PowerOfCompressionModMenus.GUI_COMPRESSOR_T_4, false, COMMON, 6, 7, 9);
	}
}
