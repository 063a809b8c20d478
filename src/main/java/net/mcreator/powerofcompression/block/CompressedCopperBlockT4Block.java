/*
 * Adds nothing to Block beyond its properties; all four compressed copper tiers here share sound
 * f_154663_ and the numbers 3f and 6f.
 */
package net.mcreator.powerofcompression.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedCopperBlockT4Block extends Block {
	public CompressedCopperBlockT4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f));
	}
}
