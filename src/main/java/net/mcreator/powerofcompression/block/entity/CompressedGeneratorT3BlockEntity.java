/*
 * Generator for COMMON tier 5 alone, since fromTier and toTier are both 5. A block burns for 100
 * ticks at up to 157464 a tick, giving a storage of 15746400.
 */
package net.mcreator.powerofcompression.block.entity;

import net.mcreator.powerofcompression.init.PowerOfCompressionModBlockEntities;
import net.mcreator.powerofcompression.init.PowerOfCompressionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedGeneratorT3BlockEntity extends MachineBlockEntity {
	public CompressedGeneratorT3BlockEntity(BlockPos position, BlockState state) {
		super(PowerOfCompressionModBlockEntities.COMPRESSED_GENERATOR_T_3.get(), position, state, PowerOfCompressionModMenus.GUI_GENERATOR_T_3, true, COMMON, 5, 5, 1);
	}
}
