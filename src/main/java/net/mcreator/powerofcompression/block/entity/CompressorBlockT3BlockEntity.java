/*
 * Compressor for COMMON tier 5 alone with one input slot. Nine tier 4 blocks make a tier 5 block,
 * and storage equals that cost, 2624400.
 */
package net.mcreator.powerofcompression.block.entity;

import net.mcreator.powerofcompression.init.PowerOfCompressionModBlockEntities;
import net.mcreator.powerofcompression.init.PowerOfCompressionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CompressorBlockT3BlockEntity extends MachineBlockEntity {
	public CompressorBlockT3BlockEntity(BlockPos position, BlockState state) {
		super(PowerOfCompressionModBlockEntities.COMPRESSOR_BLOCK_T_3.get(), position, state, PowerOfCompressionModMenus.GUI_COMPRESSOR_T_3, false, COMMON, 5, 5, 1);
	}
}
