/*
 * Generator over the COMMON rows for tiers 3 and 4 with one input slot. Its storage is the largest
 * rate × 100 there: 14580 × 100 = 1458000.
 */
package net.mcreator.powerofcompression.block.entity;

import net.mcreator.powerofcompression.init.PowerOfCompressionModBlockEntities;
import net.mcreator.powerofcompression.init.PowerOfCompressionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedGeneratorT2BlockEntity extends MachineBlockEntity {
	public CompressedGeneratorT2BlockEntity(BlockPos position, BlockState state) {
		super(PowerOfCompressionModBlockEntities.COMPRESSED_GENERATOR_T_2.get(), position, state, PowerOfCompressionModMenus.GUI_GENERATOR_T_2, true, COMMON, 3, 4, 1);
	}
}
