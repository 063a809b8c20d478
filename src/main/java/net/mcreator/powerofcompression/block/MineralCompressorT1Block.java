/*
 * A MachineBlock that only supplies MineralCompressorT1BlockEntity::new, which MachineBlock calls
 * for each entity it creates.
 */
package net.mcreator.powerofcompression.block;

import net.mcreator.powerofcompression.block.entity.MineralCompressorT1BlockEntity;

public class MineralCompressorT1Block extends MachineBlock {
	public MineralCompressorT1Block() {
		super(MineralCompressorT1BlockEntity::new);
	}
}
