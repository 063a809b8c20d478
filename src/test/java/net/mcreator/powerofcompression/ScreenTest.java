/*
 * Plays through machine screens: places a machine, uses it to open its screen, changes its stored
 * energy or progress, and reads back what the screen drew. The checks cover the background, title,
 * energy bar texture, progress arrow frame and energy tooltip, and that Escape closes both the
 * screen and the player's menu. The bar rule shown here is floor(stored × 16 / capacity), with _01
 * for any non-zero amount below one sixteenth. The arrow rule is floor(progress × 12 /
 * maxProgress) + 1, with no arrow at zero.
 */
package net.mcreator.powerofcompression;

import static net.mcreator.powerofcompression.Play.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.powerofcompression.client.gui.GUICompressorT1Screen;
import net.mcreator.powerofcompression.client.gui.GUICompressorT4Screen;
import net.mcreator.powerofcompression.client.gui.GUIGeneratorT1Screen;
import net.mcreator.powerofcompression.init.PowerOfCompressionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

import org.junit.jupiter.api.Test;

class ScreenTest {
	/**
	 * The prefix of every screen texture; gauges() strips it, so the expectations name only the
	 * file.
	 */
	private static final String SCREENS = "power_of_compression:textures/screens/";
	/**
	 * JUnit makes a new instance for each test, so each test gets a new level and player. The
	 * Minecraft singleton is shared, and Play's constructor clears its open screen.
	 */
	private final Play play = new Play();

	/** the energy bar and the arrow that the open screen draws */
	private List<String> gauges() {
		// The mouse at (0, 0) is outside the window's centred screen, so no tooltip is drawn.
		// Draws are kept in order, so the bar comes before the arrow.
		return play.render(0, 0).stream().filter(drawn -> drawn.contains("capacity") || drawn.contains("arrow")).map(drawn -> drawn.replace(SCREENS, "")).toList();
	}

	@Test
	void usingAMachineOpensItsScreenWithItsGaugesAndEscapeClosesIt() {
		BlockPos pos = play.place(PowerOfCompressionModBlocks.COMPRESSOR_BLOCK_T_1, 0);
		play.use(pos);
		assertInstanceOf(GUICompressorT1Screen.class, play.minecraft.f_91080_);
		List<String> drawn = play.render(0, 0);
		// The background texture comes first because AbstractContainerScreen.m_88315_ calls
		// m_7286_ before drawing the labels.
		assertEquals(SCREENS + "gui_compressor_t_1.png", drawn.get(0));
		assertTrue(drawn.contains("Compressor T1"));
		// With no energy stored and nothing in progress, only the empty bar is drawn and no arrow.
		assertEquals(List.of("capacity_energy_gui.png"), gauges());
		// half of a T2 compression's 3 600 RF paid
		play.player.f_36096_.f_38839_.get(0).m_5852_(stack(PowerOfCompressionModBlocks.COMPRESSED_COBBLESTONE_T_1, 9));
		play.energy(pos).receiveEnergy(1800, false);
		// The tick starts compressing the nine T1 cobblestone and spends the 1800 RF: half of 3600
		// gives arrow_7, since 1800 × 12 / 3600 + 1 = 7. The bar is empty again on the next line.
		play.tick(1);
		assertEquals(List.of("capacity_energy_gui.png", "arrow_7.png"), gauges());
		play.energy(pos).receiveEnergy(1800, false);
		// Without a tick the arrow stays at 7, while the bar shows 1800 × 16 / 3600 = 8.
		assertEquals(List.of("capacity_gui_8.png", "arrow_7.png"), gauges());
		// 125 and 37 are the screen's corner for the default 176x166 size in the 427x240 window:
		// (427 - 176) / 2 and (240 - 166) / 2. The mouse is therefore 18, 40 into the screen, over
		// the bar.
		assertTrue(play.render(125 + 18, 37 + 40).contains("tooltip: 1800 / 3600 RF"));
		play.energy(pos).receiveEnergy(1800, false);
		assertEquals(List.of("capacity_gui_16.png", "arrow_7.png"), gauges());

		// Escape (256) acts on the press, which KeyboardHandler hands to the open screen. The
		// release only clears the key, so Shift and other checks in later tests see no held key.
		play.key(256, true);
		play.key(256, false);
		assertNull(play.minecraft.f_91080_);
		assertNull(play.player.f_36096_);
	}

	@Test
	void theLargerCompressorT4AndAGeneratorShowTheirGaugesToo() {
		BlockPos pos = play.place(PowerOfCompressionModBlocks.COMPRESSOR_BLOCK_T_4, 0);
		play.use(pos);
		assertInstanceOf(GUICompressorT4Screen.class, play.minecraft.f_91080_);
		// 1073741824 × 16 is past the int range, so a share worked out in int arithmetic would not
		// give bar 8 here. The true share is 8.000000004 of 16 for a capacity of 2147483647.
		play.energy(pos).receiveEnergy(1073741824, false);
		assertEquals(List.of("capacity_gui_8.png"), gauges());
		// Adding Integer.MAX_VALUE onto a half-full store fills it only to capacity, as the
		// tooltip below shows.
		play.energy(pos).receiveEnergy(Integer.MAX_VALUE, false);
		assertEquals(List.of("capacity_gui_16.png"), gauges());
		// 124 and 30 are this larger screen's corner in the window, so the mouse rests on its bar.
		assertTrue(play.render(124 + 18, 30 + 70).contains("tooltip: 2147483647 / 2147483647 RF"));

		// Placed at x = 10 so the compressor at x = 0 is kept; machine() opens it and puts one T1
		// cobblestone into its first slot.
		play.machine(PowerOfCompressionModBlocks.COMPRESSED_GENERATOR_T_1, 10, stack(PowerOfCompressionModBlocks.COMPRESSED_COBBLESTONE_T_1, 1));
		assertInstanceOf(GUIGeneratorT1Screen.class, play.minecraft.f_91080_);
		play.tick(25);
		List<String> drawn = play.render(125 + 20, 37 + 20);
		// 250 of 10600 RF is a share of 0.38 of 16, below one sixteenth, so the bar shows _01.
		assertTrue(drawn.containsAll(List.of(SCREENS + "gui_generator_t_1.png", SCREENS + "arrow_4.png", SCREENS + "capacity_gui_01.png", "Compressed Generator T1",
				"tooltip: 250 / 10600 RF")));
	}

	@Test
	void theBarShowsTheShareOfEnergyStored() {
		BlockPos pos = play.place(PowerOfCompressionModBlocks.COMPRESSOR_BLOCK_T_1, 0);
		play.use(pos);
		int stored = 0;
		// energy of 3600 RF stored and the one bar it shows
		for (Object[] step : new Object[][] {{1, "capacity_gui_01.png"}, {224, "capacity_gui_01.png"}, {225, "capacity_gui_1.png"}, {674, "capacity_gui2.png"},
				{675, "capacity_gui_3.png"}, {1799, "capacity_gui_7.png"}, {3374, "capacity_gui_14.png"}, {3375, "capacity_gui_15.png"}, {3599, "capacity_gui_15.png"},
				{3600, "capacity_gui_16.png"}}) {
			// Only the difference from the previous step is added, so the store lands exactly on
			// each listed amount.
			play.energy(pos).receiveEnergy((int) step[0] - stored, false);
			stored = (int) step[0];
			// 225 (3600 / 16) is the first amount for bar 1, and 674 still floors to 2. The
			// message names the amount that failed.
			assertEquals(List.of((String) step[1]), gauges(), stored + " RF");
		}
	}

	@Test
	void theArrowShowsTheShareOfProgress() {
		BlockPos pos = play.place(PowerOfCompressionModBlocks.COMPRESSOR_BLOCK_T_1, 0);
		play.use(pos);
		CompoundTag data = play.level.m_7702_(pos).getPersistentData();
		// Progress is written straight into the persistent data without ticking, so the arrow
		// depends only on these two values.
		data.m_128347_("maxProgress", 3600);
		// progress of 3600 and the arrow it shows, if any
		for (Object[] step : new Object[][] {{0, null}, {1, "arrow_1.png"}, {299, "arrow_1.png"}, {300, "arrow_2.png"}, {3299, "arrow_11.png"}, {3300, "arrow_12.png"},
				{3599, "arrow_12.png"}}) {
			data.m_128347_("progress", (int) step[0]);
			// Each frame spans 3600 / 12 = 300: 299 gives frame 1, 300 gives frame 2, and 3299
			// gives 10 + 1 = 11.
			assertEquals(step[1] == null ? List.of() : List.of((String) step[1]), gauges().stream().filter(drawn -> drawn.contains("arrow")).toList(), step[0] + " of 3600");
		}
	}
}
