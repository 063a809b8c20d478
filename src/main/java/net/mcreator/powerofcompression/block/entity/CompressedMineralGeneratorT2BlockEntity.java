/*
 * Generator over the MINERAL rows for tiers 3 and 4, the last tier those rows have. Since 54325080
 * × 100 passes Integer.MAX_VALUE, storage is capped at 2147483647.
 */
package net.mcreator.powerofcompression.block.entity;

import net.mcreator.powerofcompression.init.PowerOfCompressionModBlockEntities;
import net.mcreator.powerofcompression.init.PowerOfCompressionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedMineralGeneratorT2BlockEntity extends MachineBlockEntity {
	public CompressedMineralGeneratorT2BlockEntity(BlockPos position, BlockState state) {
		super(PowerOfCompressionModBlockEntities.COMPRESSED_MINERAL_GENERATOR_T_2.get(), position, state, PowerOfCompressionModMenus.GUI_MINERAL_GENERATION_T_2, true, MINERAL, 3, 4, 1);
	}
}
