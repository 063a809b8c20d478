/*
 * Drives compressors through the Play helper: it places machines along x at height 64, fills slot
 * 0 of each menu, adds energy and ticks, then checks the output stack's string, the stored energy
 * and the progress tags. Together the tests pin down the recipes of each tier, the cost per
 * compression, payment spread over ticks, the conditions that block work, the output slot's
 * refusal of player items, and persistence across a reload.
 */
package net.mcreator.powerofcompression;

import static net.mcreator.powerofcompression.Play.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.powerofcompression.init.PowerOfCompressionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class CompressorTest {
	private final Play play = new Play();

	/**
	 * The stack's string is its count followed by its translation key, which is the form the
	 * assertions compare against.
	 */
	private static String result(AbstractContainerMenu menu, int slot) {
		return menu.f_38839_.get(slot).m_7993_().toString();
	}

	@Test
	void compressorsCompressTheCommonBlocksOfTheirTiers() {
		BlockPos pos = play.place(PowerOfCompressionModBlocks.COMPRESSOR_BLOCK_T_1, 0);
		play.energy(pos).receiveEnergy(3600, false);
		AbstractContainerMenu menu = play.use(pos);
		menu.f_38839_.get(0).m_5852_(new ItemStack(Blocks.f_50652_, 18));
		// Three ticks turn 18 inputs into two outputs, and the asserted 800 spent is 400 for each
		// compression of nine.
		play.tick(3);
		assertEquals("2 block.power_of_compression.compressed_cobblestone_t_1", result(menu, 1));
		assertEquals(3600 - 800, play.energy(pos).getEnergyStored());

		// Clears the output first so the T1 blocks already there cannot block the next result.
		menu.f_38839_.get(1).m_5852_(ItemStack.f_41583_);
		menu.f_38839_.get(0).m_5852_(stack(PowerOfCompressionModBlocks.COMPRESSED_COBBLESTONE_T_1, 9));
		// Brings the store back to 2800 + 800 = 3600, the capacity the generator test lists for
		// this compressor.
		play.energy(pos).receiveEnergy(800, false);
		play.tick(1);
		assertEquals("1 block.power_of_compression.compressed_cobblestone_t_2", result(menu, 1));

		AbstractContainerMenu t2 = play.machine(PowerOfCompressionModBlocks.COMPRESSOR_BLOCK_T_2, 10, stack(PowerOfCompressionModBlocks.COMPRESSED_SAND_T_2, 9));
		// Position 10, 64, 0 is where play.machine put the T2 compressor for x 10.
		play.energy(new BlockPos(10, 64, 0)).receiveEnergy(32400, false);
		play.tick(1);
		assertEquals("1 block.power_of_compression.compressed_sand_t_3", result(t2, 1));

		AbstractContainerMenu t4 = play.use(play.place(PowerOfCompressionModBlocks.COMPRESSOR_BLOCK_T_4, 20));
		// Fills all nine grid inputs; after one tick the result sits at index 9, right after the
		// nine inputs, and the middle input, index 4, is empty.
		for (int i = 0; i < 9; i++)
			t4.f_38839_.get(i).m_5852_(stack(PowerOfCompressionModBlocks.COMPRESSED_DIRT_T_5, 64));
		// Integer.MAX_VALUE matches the capacity the generator test lists for the T4 compressor.
		play.energy(new BlockPos(20, 64, 0)).receiveEnergy(Integer.MAX_VALUE, false);
		play.tick(1);
		assertEquals("1 block.power_of_compression.compressed_dirt_t_6", result(t4, 9));
		assertEquals("0 item.minecraft.air", result(t4, 4));
	}

	@Test
	void mineralCompressorsCompressTheMineralsOfTheirTiers() {
		AbstractContainerMenu t1 = play.machine(PowerOfCompressionModBlocks.MINERAL_COMPRESSOR_T_1, 0, new ItemStack(Blocks.f_50075_, 9));
		// 400 compresses nine mineral blocks into one T1 block, the same cost as nine common
		// blocks in the T1 compressor.
		play.energy(new BlockPos(0, 64, 0)).receiveEnergy(400, false);
		play.tick(1);
		assertEquals("1 block.power_of_compression.compressed_iron_block_t_1", result(t1, 1));

		AbstractContainerMenu t2 = play.machine(PowerOfCompressionModBlocks.MINERAL_COMPRESSOR_T_2, 10, stack(PowerOfCompressionModBlocks.COMPRESSED_COAL_BLOCK_T_2, 9));
		// The T2 to T3 step takes 32400 here, as it does in the common T2 compressor above.
		play.energy(new BlockPos(10, 64, 0)).receiveEnergy(32400, false);
		play.tick(1);
		assertEquals("1 block.power_of_compression.compressed_coal_block_t_3", result(t2, 1));
	}

	@Test
	void nothingHappensWithoutAMatchingInputOrEnergy() {
		AbstractContainerMenu wrongTier = play.machine(PowerOfCompressionModBlocks.COMPRESSOR_BLOCK_T_1, 0, stack(PowerOfCompressionModBlocks.COMPRESSED_COBBLESTONE_T_2, 9));
		AbstractContainerMenu tooFew = play.machine(PowerOfCompressionModBlocks.COMPRESSOR_BLOCK_T_1, 10, new ItemStack(Blocks.f_50652_, 8));
		AbstractContainerMenu mineral = play.machine(PowerOfCompressionModBlocks.COMPRESSOR_BLOCK_T_1, 20, new ItemStack(Blocks.f_50353_, 9));
		AbstractContainerMenu noEnergy = play.machine(PowerOfCompressionModBlocks.COMPRESSOR_BLOCK_T_1, 30, new ItemStack(Blocks.f_50652_, 9));
		// Energy goes only to x 0, 10 and 20; the machine at 30 gets none.
		for (int x = 0; x < 30; x += 10)
			play.energy(new BlockPos(x, 64, 0)).receiveEnergy(3600, false);
		play.tick(5);
		// Every case keeps its input: a block of a higher tier, eight instead of nine, a block
		// this compressor does not take, and no energy.
		assertEquals("9 block.power_of_compression.compressed_cobblestone_t_2", result(wrongTier, 0));
		assertEquals("8 block.minecraft.cobblestone", result(tooFew, 0));
		assertEquals("9 block.minecraft.coal_block", result(mineral, 0));
		assertEquals("9 block.minecraft.cobblestone", result(noEnergy, 0));
		for (AbstractContainerMenu menu : new AbstractContainerMenu[] {wrongTier, tooFew, mineral, noEnergy})
			assertFalse(menu.f_38839_.get(1).m_6657_());
		// A blocked machine takes no energy and leaves maxProgress at 0.
		assertEquals(3600, play.energy(new BlockPos(0, 64, 0)).getEnergyStored());
		assertEquals(0, play.data(new BlockPos(0, 64, 0), "maxProgress"));
	}

	@Test
	void theCostIsPaidOverTicksAndStartsAgainWhenTheInputStopsMatching() {
		BlockPos pos = new BlockPos(0, 64, 0);
		AbstractContainerMenu menu = play.machine(PowerOfCompressionModBlocks.COMPRESSOR_BLOCK_T_1, 0, stack(PowerOfCompressionModBlocks.COMPRESSED_GRAVEL_T_1, 9));
		play.energy(pos).receiveEnergy(1000, false);
		// With 1000 stored and a cost of 3600, one tick turns all 1000 into progress and empties
		// the store.
		play.tick(1);
		assertEquals(1000, play.data(pos, "progress"));
		assertEquals(3600, play.data(pos, "maxProgress"));
		assertEquals(0, play.energy(pos).getEnergyStored());
		play.energy(pos).receiveEnergy(3600, false);
		// This tick takes only the 3600 - 1000 = 2600 still owed, so 1000 of the new 3600 remains.
		play.tick(1);
		assertEquals("1 block.power_of_compression.compressed_gravel_t_2", result(menu, 1));
		assertEquals(1000, play.energy(pos).getEnergyStored(), "only what was still owed is taken");

		// A fresh matching input starts a new compression, and the 1000 stored becomes its
		// progress.
		menu.f_38839_.get(0).m_5852_(stack(PowerOfCompressionModBlocks.COMPRESSED_GRAVEL_T_1, 9));
		play.tick(1);
		assertEquals(1000, play.data(pos, "progress"));
		// Eight no longer match, so the next tick resets progress to 0.
		menu.f_38839_.get(0).m_5852_(stack(PowerOfCompressionModBlocks.COMPRESSED_GRAVEL_T_1, 8));
		play.tick(1);
		assertEquals(0, play.data(pos, "progress"));
	}

	@Test
	void theOutputTakesNothingFromAPlayerAndAFullOrOtherOutputStopsTheWork() {
		BlockPos pos = new BlockPos(0, 64, 0);
		AbstractContainerMenu menu = play.machine(PowerOfCompressionModBlocks.COMPRESSOR_BLOCK_T_1, 0, new ItemStack(Blocks.f_50493_, 9));
		// The output slot refuses a stack, while the input slot accepts the input block.
		assertFalse(menu.f_38839_.get(1).m_5857_(stack(PowerOfCompressionModBlocks.COMPRESSED_DIRT_T_1, 1)));
		assertTrue(menu.f_38839_.get(0).m_5857_(new ItemStack(Blocks.f_50493_)));
		play.energy(pos).receiveEnergy(3600, false);
		// An output holding a different item stops the work for this tick.
		menu.f_38839_.get(1).m_5852_(stack(PowerOfCompressionModBlocks.COMPRESSED_SAND_T_1, 1));
		play.tick(1);
		// A full stack of 64 of the right output stops it too, so the input and the 3600 energy
		// stay untouched.
		menu.f_38839_.get(1).m_5852_(stack(PowerOfCompressionModBlocks.COMPRESSED_DIRT_T_1, 64));
		play.tick(1);
		assertEquals("9 block.minecraft.dirt", result(menu, 0));
		assertEquals(3600, play.energy(pos).getEnergyStored());
		// At 63 one more fits, so the tick completes a compression and the stack reaches 64.
		menu.f_38839_.get(1).m_5852_(stack(PowerOfCompressionModBlocks.COMPRESSED_DIRT_T_1, 63));
		play.tick(1);
		assertEquals("64 block.power_of_compression.compressed_dirt_t_1", result(menu, 1));
	}

	@Test
	void aMachineKeepsItsItemsAndEnergyWhenTheWorldIsReloaded() {
		BlockPos pos = play.place(PowerOfCompressionModBlocks.COMPRESSOR_BLOCK_T_1, 0);
		// Reloads once before use and once after, so the asserted items and energy must come back
		// through a reload.
		play.level.reload();
		play.use(pos).f_38839_.get(0).m_5852_(new ItemStack(Blocks.f_50652_, 18));
		play.energy(pos).receiveEnergy(1000, false);
		play.tick(1);
		play.level.reload();
		AbstractContainerMenu menu = play.use(pos);
		// After one tick, 9 of the 18 inputs remain, one output exists, and 1000 - 400 = 600
		// energy is left.
		assertEquals("9 block.minecraft.cobblestone", result(menu, 0));
		assertEquals("1 block.power_of_compression.compressed_cobblestone_t_1", result(menu, 1));
		assertEquals(600, play.energy(pos).getEnergyStored());
	}
}
