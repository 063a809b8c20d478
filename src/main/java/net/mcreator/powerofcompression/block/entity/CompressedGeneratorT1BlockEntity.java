/*
 * Generator over the COMMON rows for tiers 1 and 2 with one input slot. A tier 1 block gives 10 a
 * tick for 100 ticks, and storage peaks at 106 × 100 = 10600.
 */
package net.mcreator.powerofcompression.block.entity;

import net.mcreator.powerofcompression.init.PowerOfCompressionModBlockEntities;
import net.mcreator.powerofcompression.init.PowerOfCompressionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedGeneratorT1BlockEntity extends MachineBlockEntity {
	public CompressedGeneratorT1BlockEntity(BlockPos position, BlockState state) {
		super(PowerOfCompressionModBlockEntities.COMPRESSED_GENERATOR_T_1.get(), position, state, PowerOfCompressionModMenus.GUI_GENERATOR_T_1, true, COMMON, 1, 2, 1);
	}
}
