/*
 * Generator for COMMON tiers 6 and 7. A tier 7 block burns for 10000 ticks, so rate × ticks passes
 * Integer.MAX_VALUE and storage is capped at 2147483647.
 */
package net.mcreator.powerofcompression.block.entity;

import net.mcreator.powerofcompression.init.PowerOfCompressionModBlockEntities;
import net.mcreator.powerofcompression.init.PowerOfCompressionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedGeneratorT4BlockEntity extends MachineBlockEntity {
	public CompressedGeneratorT4BlockEntity(BlockPos position, BlockState state) {
		super(PowerOfCompressionModBlockEntities.COMPRESSED_GENERATOR_T_4.get(), position, state, PowerOfCompressionModMenus.GUI_GENERATOR_T_4, true, COMMON, 6, 7, 1);
	}
}
