/*
 * Compressor over the COMMON rows for tiers 3 and 4 with one input slot. Nine blocks make each
 * next tier, and storage equals the tier 4 cost, 291600.
 */
package net.mcreator.powerofcompression.block.entity;

import net.mcreator.powerofcompression.init.PowerOfCompressionModBlockEntities;
import net.mcreator.powerofcompression.init.PowerOfCompressionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CompressorBlockT2BlockEntity extends MachineBlockEntity {
	public CompressorBlockT2BlockEntity(BlockPos position, BlockState state) {
		super(PowerOfCompressionModBlockEntities.COMPRESSOR_BLOCK_T_2.get(), position, state, PowerOfCompressionModMenus.GUI_COMPRESSOR_T_2, false, COMMON, 3, 4, 1);
	}
}
