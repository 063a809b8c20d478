/*
 * Tells whether the progress stored at a position, scaled to twelfths of the stored maxProgress,
 * lies from 4 up to but not including 5.
 */
package net.mcreator.powerofcompression.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Prarrow5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double progress = 0;
		double maxProgress = 0;
		// Returns -1 when the position holds no block entity, and that value fails the progress >
		// 0 test.
		progress = new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "progress");
		maxProgress = new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "maxProgress");
		// Example: 40 of 100 gives 480 / 100 = 4.8, so true; 42 of 100 gives 5.04, which is past
		// this band.
		if (progress > 0 && progress * 12 / maxProgress >= 4 && progress * 12 / maxProgress < 5) {
			return true;
		} else {
			return false;
		}
	}
}
