/*
 * A constructor-only subclass in which MachineBlockEntity does all the work, using the arguments
 * fixed here.
 */
package net.mcreator.powerofcompression.block.entity;

import net.mcreator.powerofcompression.init.PowerOfCompressionModBlockEntities;
import net.mcreator.powerofcompression.init.PowerOfCompressionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MineralCompressorT2BlockEntity extends MachineBlockEntity {
	public MineralCompressorT2BlockEntity(BlockPos position, BlockState state) {
		// Shares the MINERAL kind, the false flag and the last number 1 with T1; only the type,
		// the menu and the numbers 3 and 4 change.
		super(PowerOfCompressionModBlockEntities.MINERAL_COMPRESSOR_T_2.get(), position, state, PowerOfCompressionModMenus.GUI_MINERAL_COMPRESSOR_T_2, false, MINERAL, 3, 4, 1);
	}
}
