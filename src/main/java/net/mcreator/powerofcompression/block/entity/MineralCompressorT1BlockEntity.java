/*
 * All behavior comes from MachineBlockEntity; this class only fixes the arguments passed to its
 * constructor.
 */
package net.mcreator.powerofcompression.block.entity;

import net.mcreator.powerofcompression.init.PowerOfCompressionModBlockEntities;
import net.mcreator.powerofcompression.init.PowerOfCompressionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MineralCompressorT1BlockEntity extends MachineBlockEntity {
	public MineralCompressorT1BlockEntity(BlockPos position, BlockState state) {
		// Matches the T2 entity except for its type, its menu and the first two numbers, which are
		// 1 and 2 here instead of 3 and 4.
		super(PowerOfCompressionModBlockEntities.MINERAL_COMPRESSOR_T_1.get(), position, state, PowerOfCompressionModMenus.GUI_MINERAL_COMPRESSOR_T_1, false, MINERAL, 1, 2, 1);
	}
}
