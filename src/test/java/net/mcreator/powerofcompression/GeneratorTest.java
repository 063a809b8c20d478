/*
 * Checks generators through the Play helper: which compressed blocks each tier burns, how much
 * energy one block yields and over how many ticks, and how energy passes to a compressor one block
 * away. It also checks that a generator refuses outside energy and stops at its capacity, and
 * lists every machine's capacity.
 */
package net.mcreator.powerofcompression;

import static net.mcreator.powerofcompression.Play.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.powerofcompression.init.PowerOfCompressionModBlocks;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class GeneratorTest {
	private final Play play = new Play();

	/**
	 * Reads the energy of the machine placed at x, since these tests place machines at height 64
	 * and z 0.
	 */
	private int stored(int x) {
		return play.energy(new BlockPos(x, 64, 0)).getEnergyStored();
	}

	@Test
	void compressedGeneratorsBurnTheCommonBlocksOfTheirTiers() {
		AbstractContainerMenu menu = play.machine(PowerOfCompressionModBlocks.COMPRESSED_GENERATOR_T_1, 0, stack(PowerOfCompressionModBlocks.COMPRESSED_COBBLESTONE_T_1, 2));
		// The T1 generators at x 0 to 30 get a usable T1 block, a T2 block, a T3 block that is too
		// high, and a plain block; the T2 generator at 40 gets a T3 block.
		AbstractContainerMenu sand = play.machine(PowerOfCompressionModBlocks.COMPRESSED_GENERATOR_T_1, 10, stack(PowerOfCompressionModBlocks.COMPRESSED_SAND_T_2, 1));
		AbstractContainerMenu tooHigh = play.machine(PowerOfCompressionModBlocks.COMPRESSED_GENERATOR_T_1, 20, stack(PowerOfCompressionModBlocks.COMPRESSED_SAND_T_3, 1));
		AbstractContainerMenu vanilla = play.machine(PowerOfCompressionModBlocks.COMPRESSED_GENERATOR_T_1, 30, new ItemStack(Blocks.f_50652_, 1));
		play.machine(PowerOfCompressionModBlocks.COMPRESSED_GENERATOR_T_2, 40, stack(PowerOfCompressionModBlocks.COMPRESSED_SAND_T_3, 1));
		play.tick(1);
		// After one tick, the T1 generator burning a T2 block holds 106, and the T2 generator
		// burning a T3 block holds 1296.
		assertEquals(106, stored(10));
		assertEquals(1296, stored(40));
		play.tick(99);
		// At tick 100 one of the two blocks is gone and 1000 is stored, 10 per tick on average; by
		// tick 200 both are gone and 2000 is stored.
		assertEquals("1 block.power_of_compression.compressed_cobblestone_t_1", menu.f_38839_.get(0).m_7993_().toString());
		assertEquals(1000, stored(0));
		play.tick(100);
		assertEquals(2000, stored(0));
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		// Neither the too-high tier nor the plain block gives energy, and both stay in their
		// slots.
		assertEquals(0, stored(20) + stored(30));
		assertEquals(1, tooHigh.f_38839_.get(0).m_7993_().m_41613_());
		assertEquals(1, vanilla.f_38839_.get(0).m_7993_().m_41613_());
	}

	@Test
	void mineralGeneratorsBurnTheMineralsOfTheirTiers() {
		play.machine(PowerOfCompressionModBlocks.COMPRESSED_MINERAL_GENERATOR_T_1, 0, stack(PowerOfCompressionModBlocks.COMPRESSED_COAL_BLOCK_T_1, 1));
		play.machine(PowerOfCompressionModBlocks.COMPRESSED_MINERAL_GENERATOR_T_2, 10, stack(PowerOfCompressionModBlocks.COMPRESSED_IRON_BLOCK_T_4, 1));
		play.machine(PowerOfCompressionModBlocks.COMPRESSED_MINERAL_GENERATOR_T_1, 20, stack(PowerOfCompressionModBlocks.COMPRESSED_COBBLESTONE_T_1, 1));
		play.tick(1);
		// One tick already stores 9720 from a mineral T1 block and 50664042 from a T4 iron block,
		// while a common block in a mineral generator gives nothing.
		assertEquals(9720, stored(0));
		assertEquals(50664042, stored(10));
		assertEquals(0, stored(20));
	}

	@Test
	void aGeneratorHandsItsEnergyToACompressorBesideIt() {
		// The generator at x 0 and the compressor at x 1 touch; ten ticks drain the generator and
		// leave 1040 - 800 = 240 after two compressions at 400 each.
		play.machine(PowerOfCompressionModBlocks.COMPRESSED_GENERATOR_T_1, 0, stack(PowerOfCompressionModBlocks.COMPRESSED_DIRT_T_2, 1));
		AbstractContainerMenu compressor = play.machine(PowerOfCompressionModBlocks.COMPRESSOR_BLOCK_T_1, 1, new ItemStack(Blocks.f_49992_, 18));
		play.tick(10);
		assertEquals(0, stored(0));
		assertEquals("2 block.power_of_compression.compressed_sand_t_1", compressor.f_38839_.get(1).m_7993_().toString());
		assertEquals(1040 - 800, stored(1));
	}

	@Test
	void aGeneratorTakesNoEnergyAndStoresUpToItsCapacity() {
		BlockPos pos = new BlockPos(0, 64, 0);
		play.machine(PowerOfCompressionModBlocks.COMPRESSED_GENERATOR_T_1, 0, stack(PowerOfCompressionModBlocks.COMPRESSED_SAND_T_2, 2));
		// Receiving returns 0 accepted, so the generator takes no energy from outside.
		assertEquals(0, play.energy(pos).receiveEnergy(1000, false));
		play.tick(50);
		// Progress 50 of maxProgress 100 halfway through shows that a block burns over 100 ticks.
		assertEquals(50, play.data(pos, "progress"));
		assertEquals(100, play.data(pos, "maxProgress"));
		play.tick(150);
		// Two T2 blocks over 200 ticks stop at 10600, the capacity the last test lists for this
		// generator.
		assertEquals(10600, stored(0));
	}

	@Test
	void eachMachineHoldsTheLargestCostItPaysOrTheMostABlockGivesIt() {
		// Capacities line up by index with the machine list below; the T1 compressor's 3600 equals
		// the maxProgress of its T1 to T2 step in CompressorTest.
		int[] capacities = {3600, 291600, 2624400, Integer.MAX_VALUE, 3600, 291600, 10600, 1458000, 15746400, Integer.MAX_VALUE, 26244000, Integer.MAX_VALUE};
		List<RegistryObject<Block>> machines = List.of(PowerOfCompressionModBlocks.COMPRESSOR_BLOCK_T_1, PowerOfCompressionModBlocks.COMPRESSOR_BLOCK_T_2,
				PowerOfCompressionModBlocks.COMPRESSOR_BLOCK_T_3, PowerOfCompressionModBlocks.COMPRESSOR_BLOCK_T_4, PowerOfCompressionModBlocks.MINERAL_COMPRESSOR_T_1,
				PowerOfCompressionModBlocks.MINERAL_COMPRESSOR_T_2, PowerOfCompressionModBlocks.COMPRESSED_GENERATOR_T_1, PowerOfCompressionModBlocks.COMPRESSED_GENERATOR_T_2,
				PowerOfCompressionModBlocks.COMPRESSED_GENERATOR_T_3, PowerOfCompressionModBlocks.COMPRESSED_GENERATOR_T_4, PowerOfCompressionModBlocks.COMPRESSED_MINERAL_GENERATOR_T_1,
				PowerOfCompressionModBlocks.COMPRESSED_MINERAL_GENERATOR_T_2);
		// Places the machines ten blocks apart, and each machine's registry id labels any failing
		// assertion.
		for (int i = 0; i < machines.size(); i++)
			assertEquals(capacities[i], play.energy(play.place(machines.get(i), 10 * i)).getMaxEnergyStored(), machines.get(i).getId().toString());
	}
}
