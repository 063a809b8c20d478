/*
 * Generator over the MINERAL rows for tiers 1 and 2 with one input slot. The largest rate there,
 * 262440, over 100 ticks gives a storage of 26244000.
 */
package net.mcreator.powerofcompression.block.entity;

import net.mcreator.powerofcompression.init.PowerOfCompressionModBlockEntities;
import net.mcreator.powerofcompression.init.PowerOfCompressionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedMineralGeneratorT1BlockEntity extends MachineBlockEntity {
	public CompressedMineralGeneratorT1BlockEntity(BlockPos position, BlockState state) {
		super(PowerOfCompressionModBlockEntities.COMPRESSED_MINERAL_GENERATOR_T_1.get(), position, state, PowerOfCompressionModMenus.GUI_MINERAL_GENERATOR_T_1, true, MINERAL, 1, 2, 1);
	}
}
