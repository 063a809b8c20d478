/*
 * Adds stat lines to the hover tooltip of compressed blocks, and leaves every other item's tooltip
 * alone. The Forge tooltip event reaches onItemTooltip, which passes the event's stack and its
 * live tooltip list to the private execute. The public two-argument execute enters the same path
 * with no event. The private method walks one long if/else chain that compares the stack's item
 * against 47 registered blocks. On a match it appends either five detail lines or a single hint
 * line, depending on Screen.m_96638_(). No state is kept between calls, and every number shown is
 * a hard-coded string rather than a computed value.
 */
package net.mcreator.powerofcompression.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.powerofcompression.init.PowerOfCompressionModBlocks;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PrItemToolTipProcedure {
	/**
	 * OnlyIn(Dist.CLIENT) keeps this handler out of the dedicated server distribution, which suits
	 * it because it references client GUI code through Screen.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The list handed over is the event's own tooltip list, so anything execute appends is
		// shown directly. Appended lines come after whatever the list already holds, such as the
		// item name.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets code without an ItemTooltipEvent build the same lines into any list it supplies. It
	 * forwards a null event, and the lines added depend only on the stack and on
	 * Screen.m_96638_().
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * The chain tests block families in a fixed order: cobblestone tiers 1 to 7, dirt 1 to 7, sand
	 * 1 to 7, netherrack 1 to 7, coal block 1 to 4, iron block 1 to 4, copper block 1 to 4, then
	 * gravel 1 to 7. The first equal reference wins and no later branch runs. The stack must not
	 * be null once the tooltip is non-null, because it is dereferenced in every comparison.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call before the stack is touched, so nothing is appended and no
		// exception is thrown, even if the stack is also null.
		if (tooltip == null)
			return;
		// Each test compares the stack's m_41720_() with the registered block's m_5456_() using
		// reference equality, and it calls .get() again for every branch tried. An item near the
		// end of the chain, such as gravel tier 7, passes through 46 failed comparisons before it
		// matches.
		if (itemstack.m_41720_() == PowerOfCompressionModBlocks.COMPRESSED_COBBLESTONE_T_1.get().m_5456_()) {
			// Screen.m_96638_() is a static query made each time the tooltip is built, so
			// successive builds can alternate between the detail lines and the hint with no stored
			// flag. When it returns true, five fixed strings are added. When it returns false,
			// only the hint is added.
			if (Screen.m_96638_()) {
				// The required-block counts follow one rule across all families: 9 at tier 1, then
				// ×9 per tier up to tier 5 (81, 729, 6 561, 59 049), then ×576 for tiers 6 and 7,
				// written in the text as 9*64.
				tooltip.add(Component.m_237113_("Required Blocks : 9"));
				// The production cost is 400 RF at tier 1 and grows by the same factor as the
				// block count, so 400 × 9 = 3 600 at tier 2. Every family shows the same cost for
				// the same tier.
				tooltip.add(Component.m_237113_("Production Cost : 400 RF"));
				// The coefficient is energy produced divided by production cost: 1 000 / 400 =
				// 2.5. Branches whose quotient is not a whole number show it with a tilde and two
				// digits.
				tooltip.add(Component.m_237113_("Multiplier Coefficient : *2.5 RF"));
				// Energy produced is the rate times the tick count: 10 RF/Tick × 100 = 1 000 RF.
				// The 5s-to-100-ticks pairing implies 20 ticks per second, and the tier 6 and 7
				// lines keep that ratio (25s and 500, 500s and 10 000).
				tooltip.add(Component.m_237113_("Energy Generation : 10 RF/Tick - 5s (100 Ticks)"));
				// These are literal strings with spaces as thousand separators, not translation
				// keys. Changing one rate means editing the rate, produced, and coefficient lines
				// of that branch by hand so they still agree.
				tooltip.add(Component.m_237113_("Energy Produced : 1 000 RF"));
			} else {
				// The single line added when m_96638_() is false. The same literal appears in
				// every one of the 47 branches, so changing its wording means editing each copy.
				tooltip.add(Component.m_237113_("+ Press shift to show more"));
			}
		} else if (itemstack.m_41720_() == PowerOfCompressionModBlocks.COMPRESSED_COBBLESTONE_T_2.get().m_5456_()) {
			if (Screen.m_96638_()) {
				// 81 = 9 × 9 tier 1 blocks; the cost 3 600 = 9 × 400 follows the same factor.
				tooltip.add(Component.m_237113_("Required Blocks : 81 (9*T1)"));
				tooltip.add(Component.m_237113_("Production Cost : 3 600 RF"));
				// 9 300 / 3 600 = 2.583…, which is shown with a tilde as ~2.58.
				tooltip.add(Component.m_237113_("Multiplier Coefficient : *~2.58 RF"));
				// 93 RF/Tick × 100 ticks = 9 300 RF, the figure on the next line.
				tooltip.add(Component.m_237113_("Energy Generation : 93 RF/Tick - 5s (100 Ticks)"));
				tooltip.add(Component.m_237113_("Energy Produced : 9 300 RF"));
			} else {
				tooltip.add(Component.m_237113_("+ Press shift to show more"));
			}
		} else if (itemstack.m_41720_() == PowerOfCompressionModBlocks.COMPRESSED_COBBLESTONE_T_3.get().m_5456_()) {
			if (Screen.m_96638_()) {
				// 729 = 9 × 81, and 32 400 = 9 × 3 600.
				tooltip.add(Component.m_237113_("Required Blocks : 729 (9*T2)"));
				tooltip.add(Component.m_237113_("Production Cost : 32 400 RF"));
				// 87 400 / 32 400 = 2.697…, which the string cuts to ~2.69 rather than rounding.
				tooltip.add(Component.m_237113_("Multiplier Coefficient : *~2.69 RF"));
				// 874 × 100 = 87 400. This branch labels the rate line Energy Output, as do
				// cobblestone tiers 4 to 7; the other families use Energy Generation.
				tooltip.add(Component.m_237113_("Energy Output : 874 RF/Tick - 5s (100 Ticks)"));
				tooltip.add(Component.m_237113_("Energy Produced : 87 400 RF"));
			} else {
				tooltip.add(Component.m_237113_("+ Press shift to show more"));
			}
		} else if (itemstack.m_41720_() == PowerOfCompressionModBlocks.COMPRESSED_COBBLESTONE_T_4.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Required Blocks : 6 561 (9*T3)"));
				tooltip.add(Component.m_237113_("Production Cost : 291 600 RF"));
				// 874 800 / 291 600 = 3 exactly, so no tilde is shown.
				tooltip.add(Component.m_237113_("Multiplier Coefficient : *3 RF"));
				// 8 748 × 100 = 874 800 RF.
				tooltip.add(Component.m_237113_("Energy Output : 8 748 RF/Tick - 5s (100 Ticks)"));
				tooltip.add(Component.m_237113_("Energy Produced : 874 800 RF"));
			} else {
				tooltip.add(Component.m_237113_("+ Press shift to show more"));
			}
		} else if (itemstack.m_41720_() == PowerOfCompressionModBlocks.COMPRESSED_COBBLESTONE_T_5.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Required Blocks : 59 049 (9*T4)"));
				tooltip.add(Component.m_237113_("Production Cost : 2 624 400 RF"));
				// 10 497 600 / 2 624 400 = 4 exactly.
				tooltip.add(Component.m_237113_("Multiplier Coefficient : *4 RF"));
				// 104 976 × 100 = 10 497 600 RF.
				tooltip.add(Component.m_237113_("Energy Output : 104 976 RF/Tick - 5s (100 Ticks)"));
				tooltip.add(Component.m_237113_("Energy Produced : 10 497 600 RF"));
			} else {
				tooltip.add(Component.m_237113_("+ Press shift to show more"));
			}
		} else if (itemstack.m_41720_() == PowerOfCompressionModBlocks.COMPRESSED_COBBLESTONE_T_6.get().m_5456_()) {
			if (Screen.m_96638_()) {
				// 59 049 × 576 = 34 012 224 blocks, and the cost 2 624 400 × 576 = 1 511 654 400
				// RF on the next line.
				tooltip.add(Component.m_237113_("Required Blocks : 34 012 224 (9*64 T5)"));
				tooltip.add(Component.m_237113_("Production Cost : 1 511 654 400 RF"));
				tooltip.add(Component.m_237113_("Multiplier Coefficient : *~6.99 RF"));
				// 21 163 161 × 500 = 10 581 580 500 RF. Divided by the cost that is just under 7,
				// which the text shows as ~6.99.
				tooltip.add(Component.m_237113_("Energy Output : 21 163 161 RF/Tick - 25s (500 Ticks)"));
				tooltip.add(Component.m_237113_("Energy Produced : 10 581 580 500 RF"));
			} else {
				tooltip.add(Component.m_237113_("+ Press shift to show more"));
			}
		} else if (itemstack.m_41720_() == PowerOfCompressionModBlocks.COMPRESSED_COBBLESTONE_T_7.get().m_5456_()) {
			if (Screen.m_96638_()) {
				// 34 012 224 × 576 = 19 591 041 024 and 1 511 654 400 × 576 = 870 712 934 400.
				// Values this large exceed int range, but they live only as text here, so no
				// arithmetic can overflow.
				tooltip.add(Component.m_237113_("Required Blocks : 19 591 041 024 (9*64 T6)"));
				tooltip.add(Component.m_237113_("Production Cost : 870 712 934 400 RF"));
				tooltip.add(Component.m_237113_("Multiplier Coefficient : *~9.99 RF"));
				// 870 712 934 × 10 000 = 8 707 129 340 000 RF, just under 10 times the cost, which
				// is shown as ~9.99.
				tooltip.add(Component.m_237113_("Energy Output : 870 712 934 RF/Tick - 500s (10 000 Ticks)"));
				tooltip.add(Component.m_237113_("Energy Produced : 8 707 129 340 000 RF"));
			} else {
				tooltip.add(Component.m_237113_("+ Press shift to show more"));
			}
		} else if (itemstack.m_41720_() == PowerOfCompressionModBlocks.COMPRESSED_DIRT_T_1.get().m_5456_()) {
			// The tier 1 dirt strings match the tier 1 cobblestone strings word for word. The
			// branches share no code, so editing one leaves the other unchanged.
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Required Blocks : 9"));
				tooltip.add(Component.m_237113_("Production Cost : 400 RF"));
				tooltip.add(Component.m_237113_("Multiplier Coefficient : *2.5 RF"));
				tooltip.add(Component.m_237113_("Energy Generation : 10 RF/Tick - 5s (100 Ticks)"));
				tooltip.add(Component.m_237113_("Energy Produced : 1 000 RF"));
			} else {
				tooltip.add(Component.m_237113_("+ Press shift to show more"));
			}
		} else if (itemstack.m_41720_() == PowerOfCompressionModBlocks.COMPRESSED_DIRT_T_2.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Required Blocks : 81 (9*T1)"));
				tooltip.add(Component.m_237113_("Production Cost : 3 600 RF"));
				// 10 400 / 3 600 = 2.888…, which the string cuts to ~2.88.
				tooltip.add(Component.m_237113_("Multiplier Coefficient : *~2.88 RF"));
				// 104 × 100 = 10 400 RF.
				tooltip.add(Component.m_237113_("Energy Generation : 104 RF/Tick - 5s (100 Ticks)"));
				tooltip.add(Component.m_237113_("Energy Produced : 10 400 RF"));
			} else {
				tooltip.add(Component.m_237113_("+ Press shift to show more"));
			}
		} else if (itemstack.m_41720_() == PowerOfCompressionModBlocks.COMPRESSED_DIRT_T_3.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Required Blocks : 729 (9*T2)"));
				tooltip.add(Component.m_237113_("Production Cost : 32 400 RF"));
				// 97 200 / 32 400 = 3 exactly.
				tooltip.add(Component.m_237113_("Multiplier Coefficient : *3 RF"));
				// 972 × 100 = 97 200 RF.
				tooltip.add(Component.m_237113_("Energy Generation : 972 RF/Tick - 5s (100 Ticks)"));
				tooltip.add(Component.m_237113_("Energy Produced : 97 200 RF"));
			} else {
				tooltip.add(Component.m_237113_("+ Press shift to show more"));
			}
		} else if (itemstack.m_41720_() == PowerOfCompressionModBlocks.COMPRESSED_DIRT_T_4.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Required Blocks : 6 561 (9*T3)"));
				tooltip.add(Component.m_237113_("Production Cost : 291 600 RF"));
				// 1 164 000 / 291 600 = 3.991…, shown as ~3.99.
				tooltip.add(Component.m_237113_("Multiplier Coefficient : *~3.99 RF"));
				tooltip.add(Component.m_237113_("Energy Generation : 11 640 RF/Tick - 5s (100 Ticks)"));
				tooltip.add(Component.m_237113_("Energy Produced : 1 164 000 RF"));
			} else {
				tooltip.add(Component.m_237113_("+ Press shift to show more"));
			}
		} else if (itemstack.m_41720_() == PowerOfCompressionModBlocks.COMPRESSED_DIRT_T_5.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Required Blocks : 59 049 (9*T4)"));
				tooltip.add(Component.m_237113_("Production Cost : 2 624 400 RF"));
				// 13 122 000 / 2 624 400 = 5 exactly.
				tooltip.add(Component.m_237113_("Multiplier Coefficient : *5 RF"));
				// 131 220 × 100 = 13 122 000 RF.
				tooltip.add(Component.m_237113_("Energy Generation : 131 220 RF/Tick - 5s (100 Ticks)"));
				tooltip.add(Component.m_237113_("Energy Produced : 13 122 000 RF"));
			} else {
				tooltip.add(Component.m_237113_("+ Press shift to show more"));
			}
		} else if (itemstack.m_41720_() == PowerOfCompressionModBlocks.COMPRESSED_DIRT_T_6.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Required Blocks : 34 012 224 (9*64 T5)"));
				tooltip.add(Component.m_237113_("Production Cost : 1 511 654 400 RF"));
				tooltip.add(Component.m_237113_("Multiplier Coefficient : *~7.99 RF"));
				// 24 186 470 × 500 = 12 093 235 000 RF, a quotient just under 8, shown as ~7.99.
				tooltip.add(Component.m_237113_("Energy Generation : 24 186 470 RF/Tick - 25s (500 Ticks)"));
				tooltip.add(Component.m_237113_("Energy Produced : 12 093 235 000 RF"));
			} else {
				tooltip.add(Component.m_237113_("+ Press shift to show more"));
			}
		} else if (itemstack.m_41720_() == PowerOfCompressionModBlocks.COMPRESSED_DIRT_T_7.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Required Blocks : 19 591 041 024 (9*64 T6)"));
				tooltip.add(Component.m_237113_("Production Cost : 870 712 934 400 RF"));
				// 9 577 842 270 000 / 870 712 934 400 is just under 11, shown as ~10.99.
				tooltip.add(Component.m_237113_("Multiplier Coefficient : *~10.99 RF"));
				// 957 784 227 × 10 000 = 9 577 842 270 000 RF. This branch writes the tick count
				// as 10000 without a space, unlike the cobblestone tier 7 line.
				tooltip.add(Component.m_237113_("Energy Generation : 957 784 227 RF/Tick - 500s (10000 Ticks)"));
				tooltip.add(Component.m_237113_("Energy Produced : 9 577 842 270 000 RF"));
			} else {
				tooltip.add(Component.m_237113_("+ Press shift to show more"));
			}
		} else if (itemstack.m_41720_() == PowerOfCompressionModBlocks.COMPRESSED_SAND_T_1.get().m_5456_()) {
			if (Screen.m_96638_()) {
				// Tier 1 sand again shows the shared 9 blocks, 400 RF cost and 1 000 RF output.
				tooltip.add(Component.m_237113_("Required Blocks : 9"));
				tooltip.add(Component.m_237113_("Production Cost : 400 RF"));
				tooltip.add(Component.m_237113_("Multiplier Coefficient : *2.5 RF"));
				tooltip.add(Component.m_237113_("Energy Generation : 10 RF/Tick - 5s (100 Ticks)"));
				tooltip.add(Component.m_237113_("Energy Produced : 1 000 RF"));
			} else {
				tooltip.add(Component.m_237113_("+ Press shift to show more"));
			}
		} else if (itemstack.m_41720_() == PowerOfCompressionModBlocks.COMPRESSED_SAND_T_2.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Required Blocks : 81 (9*T1)"));
				tooltip.add(Component.m_237113_("Production Cost : 3 600 RF"));
				// 10 600 / 3 600 = 2.944…, shown as ~2.94.
				tooltip.add(Component.m_237113_("Multiplier Coefficient : *~2.94 RF"));
				// 106 × 100 = 10 600 RF.
				tooltip.add(Component.m_237113_("Energy Generation : 106 RF/Tick - 5s (100 Ticks)"));
				tooltip.add(Component.m_237113_("Energy Produced : 10 600 RF"));
			} else {
				tooltip.add(Component.m_237113_("+ Press shift to show more"));
			}
		} else if (itemstack.m_41720_() == PowerOfCompressionModBlocks.COMPRESSED_SAND_T_3.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Required Blocks : 729 (9*T2)"));
				tooltip.add(Component.m_237113_("Production Cost : 32 400 RF"));
				// 129 600 / 32 400 = 4 exactly.
				tooltip.add(Component.m_237113_("Multiplier Coefficient : *4 RF"));
				// 1296 × 100 = 129 600 RF. The rate is written without a thousands space, while
				// the produced line has one.
				tooltip.add(Component.m_237113_("Energy Generation : 1296 RF/Tick - 5s (100 Ticks)"));
				tooltip.add(Component.m_237113_("Energy Produced : 129 600 RF"));
			} else {
				tooltip.add(Component.m_237113_("+ Press shift to show more"));
			}
		} else if (itemstack.m_41720_() == PowerOfCompressionModBlocks.COMPRESSED_SAND_T_4.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Required Blocks : 6 561 (9*T3)"));
				tooltip.add(Component.m_237113_("Production Cost : 291 600 RF"));
				// 1 458 000 / 291 600 = 5 exactly.
				tooltip.add(Component.m_237113_("Multiplier Coefficient : *5 RF"));
				tooltip.add(Component.m_237113_("Energy Generation : 14 580 RF/Tick - 5s (100 Ticks)"));
				tooltip.add(Component.m_237113_("Energy Produced : 1 458 000 RF"));
			} else {
				tooltip.add(Component.m_237113_("+ Press shift to show more"));
			}
		} else if (itemstack.m_41720_() == PowerOfCompressionModBlocks.COMPRESSED_SAND_T_5.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Required Blocks : 59 049 (9*T4)"));
				tooltip.add(Component.m_237113_("Production Cost : 2 624 400 RF"));
				// 15 746 400 / 2 624 400 = 6 exactly.
				tooltip.add(Component.m_237113_("Multiplier Coefficient : *6 RF"));
				// 157 464 × 100 = 15 746 400 RF.
				tooltip.add(Component.m_237113_("Energy Generation : 157 464 RF/Tick - 5s (100 Ticks)"));
				tooltip.add(Component.m_237113_("Energy Produced : 15 746 400 RF"));
			} else {
				tooltip.add(Component.m_237113_("+ Press shift to show more"));
			}
		} else if (itemstack.m_41720_() == PowerOfCompressionModBlocks.COMPRESSED_SAND_T_6.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Required Blocks : 34 012 224 (9*64 T5)"));
				tooltip.add(Component.m_237113_("Production Cost : 1 511 654 400 RF"));
				tooltip.add(Component.m_237113_("Multiplier Coefficient : *~8.99 RF"));
				// 27 209 779 × 500 = 13 604 889 500 RF, just under 9 times the cost, shown as
				// ~8.99.
				tooltip.add(Component.m_237113_("Energy Generation : 27 209 779 RF/Tick - 25s (500 Ticks)"));
				tooltip.add(Component.m_237113_("Energy Produced : 13 604 889 500 RF"));
			} else {
				tooltip.add(Component.m_237113_("+ Press shift to show more"));
			}
		} else if (itemstack.m_41720_() == PowerOfCompressionModBlocks.COMPRESSED_SAND_T_7.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Required Blocks : 19 591 041 024 (9*64 T6)"));
				tooltip.add(Component.m_237113_("Production Cost : 870 712 934 400 RF"));
				tooltip.add(Component.m_237113_("Multiplier Coefficient : *~11.99 RF"));
				// 1 044 855 521 × 10 000 = 10 448 555 210 000 RF, just under 12 times the cost,
				// shown as ~11.99.
				tooltip.add(Component.m_237113_("Energy Generation : 1 044 855 521 RF/Tick - 500s (10000 Ticks)"));
				tooltip.add(Component.m_237113_("Energy Produced : 10 448 555 210 000 RF"));
			} else {
				tooltip.add(Component.m_237113_("+ Press shift to show more"));
			}
		} else if (itemstack.m_41720_() == PowerOfCompressionModBlocks.COMPRESSED_NETHERRACK_T_1.get().m_5456_()) {
			// For each tier, the netherrack branches repeat the sand strings exactly. Each copy
			// stands alone, so keeping the two families equal needs matching edits in both.
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Required Blocks : 9"));
				tooltip.add(Component.m_237113_("Production Cost : 400 RF"));
				tooltip.add(Component.m_237113_("Multiplier Coefficient : *2.5 RF"));
				tooltip.add(Component.m_237113_("Energy Generation : 10 RF/Tick - 5s (100 Ticks)"));
				tooltip.add(Component.m_237113_("Energy Produced : 1 000 RF"));
			} else {
				tooltip.add(Component.m_237113_("+ Press shift to show more"));
			}
		} else if (itemstack.m_41720_() == PowerOfCompressionModBlocks.COMPRESSED_NETHERRACK_T_2.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Required Blocks : 81 (9*T1)"));
				tooltip.add(Component.m_237113_("Production Cost : 3 600 RF"));
				// 10 600 / 3 600 ≈ 2.94, the same figures as sand tier 2.
				tooltip.add(Component.m_237113_("Multiplier Coefficient : *~2.94 RF"));
				tooltip.add(Component.m_237113_("Energy Generation : 106 RF/Tick - 5s (100 Ticks)"));
				tooltip.add(Component.m_237113_("Energy Produced : 10 600 RF"));
			} else {
				tooltip.add(Component.m_237113_("+ Press shift to show more"));
			}
		} else if (itemstack.m_41720_() == PowerOfCompressionModBlocks.COMPRESSED_NETHERRACK_T_3.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Required Blocks : 729 (9*T2)"));
				tooltip.add(Component.m_237113_("Production Cost : 32 400 RF"));
				// 129 600 / 32 400 = 4, the same figures as sand tier 3.
				tooltip.add(Component.m_237113_("Multiplier Coefficient : *4 RF"));
				tooltip.add(Component.m_237113_("Energy Generation : 1296 RF/Tick - 5s (100 Ticks)"));
				tooltip.add(Component.m_237113_("Energy Produced : 129 600 RF"));
			} else {
				tooltip.add(Component.m_237113_("+ Press shift to show more"));
			}
		} else if (itemstack.m_41720_() == PowerOfCompressionModBlocks.COMPRESSED_NETHERRACK_T_4.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Required Blocks : 6 561 (9*T3)"));
				tooltip.add(Component.m_237113_("Production Cost : 291 600 RF"));
				// 1 458 000 / 291 600 = 5.
				tooltip.add(Component.m_237113_("Multiplier Coefficient : *5 RF"));
				tooltip.add(Component.m_237113_("Energy Generation : 14 580 RF/Tick - 5s (100 Ticks)"));
				tooltip.add(Component.m_237113_("Energy Produced : 1 458 000 RF"));
			} else {
				tooltip.add(Component.m_237113_("+ Press shift to show more"));
			}
		} else if (itemstack.m_41720_() == PowerOfCompressionModBlocks.COMPRESSED_NETHERRACK_T_5.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Required Blocks : 59 049 (9*T4)"));
				tooltip.add(Component.m_237113_("Production Cost : 2 624 400 RF"));
				// 15 746 400 / 2 624 400 = 6.
				tooltip.add(Component.m_237113_("Multiplier Coefficient : *6 RF"));
				tooltip.add(Component.m_237113_("Energy Generation : 157 464 RF/Tick - 5s (100 Ticks)"));
				tooltip.add(Component.m_237113_("Energy Produced : 15 746 400 RF"));
			} else {
				tooltip.add(Component.m_237113_("+ Press shift to show more"));
			}
		} else if (itemstack.m_41720_() == PowerOfCompressionModBlocks.COMPRESSED_NETHERRACK_T_6.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Required Blocks : 34 012 224 (9*64 T5)"));
				tooltip.add(Component.m_237113_("Production Cost : 1 511 654 400 RF"));
				tooltip.add(Component.m_237113_("Multiplier Coefficient : *~8.99 RF"));
				// 27 209 779 × 500 = 13 604 889 500 RF.
				tooltip.add(Component.m_237113_("Energy Generation : 27 209 779 RF/Tick - 25s (500 Ticks)"));
				tooltip.add(Component.m_237113_("Energy Produced : 13 604 889 500 RF"));
			} else {
				tooltip.add(Component.m_237113_("+ Press shift to show more"));
			}
		} else if (itemstack.m_41720_() == PowerOfCompressionModBlocks.COMPRESSED_NETHERRACK_T_7.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Required Blocks : 19 591 041 024 (9*64 T6)"));
				tooltip.add(Component.m_237113_("Production Cost : 870 712 934 400 RF"));
				tooltip.add(Component.m_237113_("Multiplier Coefficient : *~11.99 RF"));
				// 1 044 855 521 × 10 000 = 10 448 555 210 000 RF.
				tooltip.add(Component.m_237113_("Energy Generation : 1 044 855 521 RF/Tick - 500s (10000 Ticks)"));
				tooltip.add(Component.m_237113_("Energy Produced : 10 448 555 210 000 RF"));
			} else {
				tooltip.add(Component.m_237113_("+ Press shift to show more"));
			}
		} else if (itemstack.m_41720_() == PowerOfCompressionModBlocks.COMPRESSED_COAL_BLOCK_T_1.get().m_5456_()) {
			if (Screen.m_96638_()) {
				// The coal, iron and copper families are tested only for tiers 1 to 4, so the
				// chain has no branch beyond tier 4 for them.
				tooltip.add(Component.m_237113_("Required Blocks : 9"));
				tooltip.add(Component.m_237113_("Production Cost : 400 RF"));
				// This line replaces the coefficient with a per-unit figure: 120 RF/Tick × 100
				// ticks = 12 000 RF.
				tooltip.add(Component.m_237113_("Single Coal Equivalent : 120 RF/Tick = 12 000 RF"));
				// 81 × 120 = 9 720 RF/Tick, and 81 × 12 000 = 972 000 RF on the next line.
				tooltip.add(Component.m_237113_("Energy Generation : 9 720 RF/Tick - 5s (100 Ticks)"));
				tooltip.add(Component.m_237113_("Energy Produced : 972 000 RF"));
			} else {
				tooltip.add(Component.m_237113_("+ Press shift to show more"));
			}
		} else if (itemstack.m_41720_() == PowerOfCompressionModBlocks.COMPRESSED_COAL_BLOCK_T_2.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Required Blocks : 81 (9*T1)"));
				tooltip.add(Component.m_237113_("Production Cost : 3 600 RF"));
				// 360 = 3 × 120, hence the (*3), and 36 000 = 360 × 100.
				tooltip.add(Component.m_237113_("Single Coal Equivalent : 360 RF/Tick = 36 000 RF (*3)"));
				// 729 × 360 = 262 440 RF/Tick, and 729 × 36 000 = 26 244 000 RF.
				tooltip.add(Component.m_237113_("Energy Generation : 262 440 RF/Tick - 5s (100 Ticks)"));
				tooltip.add(Component.m_237113_("Energy Produced : 26 244 000 RF"));
			} else {
				tooltip.add(Component.m_237113_("+ Press shift to show more"));
			}
		} else if (itemstack.m_41720_() == PowerOfCompressionModBlocks.COMPRESSED_COAL_BLOCK_T_3.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Required Blocks : 729 (9*T2)"));
				tooltip.add(Component.m_237113_("Production Cost : 32 400 RF"));
				// 460 / 120 = 3.833…, shown as *~3.83.
				tooltip.add(Component.m_237113_("Single Coal Equivalent : 460 RF/Tick = 46 000 RF (*~3.83)"));
				// 3 031 860 × 100 = 303 186 000 RF, the produced figure below.
				tooltip.add(Component.m_237113_("Energy Generation : 3 031 860 RF/Tick - 5s (100 Ticks)"));
				tooltip.add(Component.m_237113_("Energy Produced : 303 186 000 RF"));
			} else {
				tooltip.add(Component.m_237113_("+ Press shift to show more"));
			}
		} else if (itemstack.m_41720_() == PowerOfCompressionModBlocks.COMPRESSED_COAL_BLOCK_T_4.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Required Blocks : 6 561 (9*T3)"));
				tooltip.add(Component.m_237113_("Production Cost : 291 600 RF"));
				// 920 / 120 = 7.666…, which the string cuts to *~7.66.
				tooltip.add(Component.m_237113_("Single Coal Equivalent : 920 RF/Tick = 92 000 RF (*~7.66)"));
				// 59 049 × 920 = 54 325 080 RF/Tick, and × 100 gives 5 432 508 000 RF.
				tooltip.add(Component.m_237113_("Energy Generation : 54 325 080 RF/Tick - 5s (100 Ticks)"));
				tooltip.add(Component.m_237113_("Energy Produced : 5 432 508 000 RF"));
			} else {
				tooltip.add(Component.m_237113_("+ Press shift to show more"));
			}
		} else if (itemstack.m_41720_() == PowerOfCompressionModBlocks.COMPRESSED_IRON_BLOCK_T_1.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Required Blocks : 9"));
				tooltip.add(Component.m_237113_("Production Cost : 400 RF"));
				// 112 × 100 = 11 200 RF per unit.
				tooltip.add(Component.m_237113_("Single Iron Equivalent : 112 RF/Tick = 11 200 RF"));
				// 81 × 112 = 9 072 RF/Tick, and 81 × 11 200 = 907 200 RF.
				tooltip.add(Component.m_237113_("Energy Generation : 9072 RF/Tick - 5s (100 Ticks)"));
				tooltip.add(Component.m_237113_("Energy Produced : 907 200 RF"));
			} else {
				tooltip.add(Component.m_237113_("+ Press shift to show more"));
			}
		} else if (itemstack.m_41720_() == PowerOfCompressionModBlocks.COMPRESSED_IRON_BLOCK_T_2.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Required Blocks : 81 (9*T1)"));
				tooltip.add(Component.m_237113_("Production Cost : 3 600 RF"));
				// 336 = 3 × 112, and 33 600 = 336 × 100.
				tooltip.add(Component.m_237113_("Single Iron Equivalent : 336 RF/Tick = 33 600 RF (*3)"));
				// 729 × 336 = 244 944 RF/Tick, and × 100 = 24 494 400 RF.
				tooltip.add(Component.m_237113_("Energy Generation : 244 944 RF/Tick - 5s (100 Ticks)"));
				tooltip.add(Component.m_237113_("Energy Produced : 24 494 400 RF"));
			} else {
				tooltip.add(Component.m_237113_("+ Press shift to show more"));
			}
		} else if (itemstack.m_41720_() == PowerOfCompressionModBlocks.COMPRESSED_IRON_BLOCK_T_3.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Required Blocks : 729 (9*T2)"));
				tooltip.add(Component.m_237113_("Production Cost : 32 400 RF"));
				// 429 / 112 = 3.83…, the ratio shown in brackets.
				tooltip.add(Component.m_237113_("Single Iron Equivalent : 429 RF/Tick = 42 900 RF (*~3.83)"));
				// 6 561 × 429 = 2 814 669 RF/Tick, and 6 561 × 42 900 = 281 466 900 RF.
				tooltip.add(Component.m_237113_("Energy Generation : 2 814 669 RF/Tick - 5s (100 Ticks)"));
				tooltip.add(Component.m_237113_("Energy Produced : 281 466 900 RF"));
			} else {
				tooltip.add(Component.m_237113_("+ Press shift to show more"));
			}
		} else if (itemstack.m_41720_() == PowerOfCompressionModBlocks.COMPRESSED_IRON_BLOCK_T_4.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Required Blocks : 6 561 (9*T3)"));
				tooltip.add(Component.m_237113_("Production Cost : 291 600 RF"));
				// 858 = 2 × 429, and 858 / 112 ≈ 7.66.
				tooltip.add(Component.m_237113_("Single Iron Equivalent : 858 RF/Tick = 85 800 RF (*~7.66)"));
				// 59 049 × 858 = 50 664 042 RF/Tick, and × 100 = 5 066 404 200 RF.
				tooltip.add(Component.m_237113_("Energy Generation : 50 664 042 RF/Tick - 5s (100 Ticks)"));
				tooltip.add(Component.m_237113_("Energy Produced : 5 066 404 200 RF"));
			} else {
				tooltip.add(Component.m_237113_("+ Press shift to show more"));
			}
		} else if (itemstack.m_41720_() == PowerOfCompressionModBlocks.COMPRESSED_COPPER_BLOCK_T_1.get().m_5456_()) {
			// The copper branches repeat the iron block strings line for line, including the
			// Single Iron Equivalent label.
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Required Blocks : 9"));
				tooltip.add(Component.m_237113_("Production Cost : 400 RF"));
				tooltip.add(Component.m_237113_("Single Iron Equivalent : 112 RF/Tick = 11 200 RF"));
				tooltip.add(Component.m_237113_("Energy Generation : 9072 RF/Tick - 5s (100 Ticks)"));
				tooltip.add(Component.m_237113_("Energy Produced : 907 200 RF"));
			} else {
				tooltip.add(Component.m_237113_("+ Press shift to show more"));
			}
		} else if (itemstack.m_41720_() == PowerOfCompressionModBlocks.COMPRESSED_COPPER_BLOCK_T_2.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Required Blocks : 81 (9*T1)"));
				tooltip.add(Component.m_237113_("Production Cost : 3 600 RF"));
				// 336 = 3 × 112, the same as iron tier 2.
				tooltip.add(Component.m_237113_("Single Iron Equivalent : 336 RF/Tick = 33 600 RF (*3)"));
				tooltip.add(Component.m_237113_("Energy Generation : 244 944 RF/Tick - 5s (100 Ticks)"));
				tooltip.add(Component.m_237113_("Energy Produced : 24 494 400 RF"));
			} else {
				tooltip.add(Component.m_237113_("+ Press shift to show more"));
			}
		} else if (itemstack.m_41720_() == PowerOfCompressionModBlocks.COMPRESSED_COPPER_BLOCK_T_3.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Required Blocks : 729 (9*T2)"));
				tooltip.add(Component.m_237113_("Production Cost : 32 400 RF"));
				// 6 561 × 429 = 2 814 669 RF/Tick.
				tooltip.add(Component.m_237113_("Single Iron Equivalent : 429 RF/Tick = 42 900 RF (*~3.83)"));
				tooltip.add(Component.m_237113_("Energy Generation : 2 814 669 RF/Tick - 5s (100 Ticks)"));
				tooltip.add(Component.m_237113_("Energy Produced : 281 466 900 RF"));
			} else {
				tooltip.add(Component.m_237113_("+ Press shift to show more"));
			}
		} else if (itemstack.m_41720_() == PowerOfCompressionModBlocks.COMPRESSED_COPPER_BLOCK_T_4.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Required Blocks : 6 561 (9*T3)"));
				tooltip.add(Component.m_237113_("Production Cost : 291 600 RF"));
				tooltip.add(Component.m_237113_("Single Iron Equivalent : 858 RF/Tick = 85 800 RF (*~7.66)"));
				// 59 049 × 858 = 50 664 042 RF/Tick.
				tooltip.add(Component.m_237113_("Energy Generation : 50 664 042 RF/Tick - 5s (100 Ticks)"));
				tooltip.add(Component.m_237113_("Energy Produced : 5 066 404 200 RF"));
			} else {
				tooltip.add(Component.m_237113_("+ Press shift to show more"));
			}
		} else if (itemstack.m_41720_() == PowerOfCompressionModBlocks.COMPRESSED_GRAVEL_T_1.get().m_5456_()) {
			// For each tier, the gravel branches repeat the sand and netherrack strings exactly.
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Required Blocks : 9"));
				tooltip.add(Component.m_237113_("Production Cost : 400 RF"));
				tooltip.add(Component.m_237113_("Multiplier Coefficient : *2.5 RF"));
				tooltip.add(Component.m_237113_("Energy Generation : 10 RF/Tick - 5s (100 Ticks)"));
				tooltip.add(Component.m_237113_("Energy Produced : 1 000 RF"));
			} else {
				tooltip.add(Component.m_237113_("+ Press shift to show more"));
			}
		} else if (itemstack.m_41720_() == PowerOfCompressionModBlocks.COMPRESSED_GRAVEL_T_2.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Required Blocks : 81 (9*T1)"));
				tooltip.add(Component.m_237113_("Production Cost : 3 600 RF"));
				// 10 600 / 3 600 ≈ 2.94.
				tooltip.add(Component.m_237113_("Multiplier Coefficient : *~2.94 RF"));
				tooltip.add(Component.m_237113_("Energy Generation : 106 RF/Tick - 5s (100 Ticks)"));
				tooltip.add(Component.m_237113_("Energy Produced : 10 600 RF"));
			} else {
				tooltip.add(Component.m_237113_("+ Press shift to show more"));
			}
		} else if (itemstack.m_41720_() == PowerOfCompressionModBlocks.COMPRESSED_GRAVEL_T_3.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Required Blocks : 729 (9*T2)"));
				tooltip.add(Component.m_237113_("Production Cost : 32 400 RF"));
				// 129 600 / 32 400 = 4.
				tooltip.add(Component.m_237113_("Multiplier Coefficient : *4 RF"));
				tooltip.add(Component.m_237113_("Energy Generation : 1296 RF/Tick - 5s (100 Ticks)"));
				tooltip.add(Component.m_237113_("Energy Produced : 129 600 RF"));
			} else {
				tooltip.add(Component.m_237113_("+ Press shift to show more"));
			}
		} else if (itemstack.m_41720_() == PowerOfCompressionModBlocks.COMPRESSED_GRAVEL_T_4.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Required Blocks : 6 561 (9*T3)"));
				tooltip.add(Component.m_237113_("Production Cost : 291 600 RF"));
				// 1 458 000 / 291 600 = 5.
				tooltip.add(Component.m_237113_("Multiplier Coefficient : *5 RF"));
				tooltip.add(Component.m_237113_("Energy Generation : 14 580 RF/Tick - 5s (100 Ticks)"));
				tooltip.add(Component.m_237113_("Energy Produced : 1 458 000 RF"));
			} else {
				tooltip.add(Component.m_237113_("+ Press shift to show more"));
			}
		} else if (itemstack.m_41720_() == PowerOfCompressionModBlocks.COMPRESSED_GRAVEL_T_5.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Required Blocks : 59 049 (9*T4)"));
				tooltip.add(Component.m_237113_("Production Cost : 2 624 400 RF"));
				// 15 746 400 / 2 624 400 = 6.
				tooltip.add(Component.m_237113_("Multiplier Coefficient : *6 RF"));
				tooltip.add(Component.m_237113_("Energy Generation : 157 464 RF/Tick - 5s (100 Ticks)"));
				tooltip.add(Component.m_237113_("Energy Produced : 15 746 400 RF"));
			} else {
				tooltip.add(Component.m_237113_("+ Press shift to show more"));
			}
		} else if (itemstack.m_41720_() == PowerOfCompressionModBlocks.COMPRESSED_GRAVEL_T_6.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Required Blocks : 34 012 224 (9*64 T5)"));
				tooltip.add(Component.m_237113_("Production Cost : 1 511 654 400 RF"));
				tooltip.add(Component.m_237113_("Multiplier Coefficient : *~8.99 RF"));
				// 27 209 779 × 500 = 13 604 889 500 RF.
				tooltip.add(Component.m_237113_("Energy Generation : 27 209 779 RF/Tick - 25s (500 Ticks)"));
				tooltip.add(Component.m_237113_("Energy Produced : 13 604 889 500 RF"));
			} else {
				tooltip.add(Component.m_237113_("+ Press shift to show more"));
			}
		} else if (itemstack.m_41720_() == PowerOfCompressionModBlocks.COMPRESSED_GRAVEL_T_7.get().m_5456_()) {
			// Gravel tier 7 is the last test in the chain. When it also fails, the method returns
			// with the tooltip list exactly as it came in.
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Required Blocks : 19 591 041 024 (9*64 T6)"));
				tooltip.add(Component.m_237113_("Production Cost : 870 712 934 400 RF"));
				tooltip.add(Component.m_237113_("Multiplier Coefficient : *~11.99 RF"));
				// 1 044 855 521 × 10 000 = 10 448 555 210 000 RF, ~11.99 times the cost.
				tooltip.add(Component.m_237113_("Energy Generation : 1 044 855 521 RF/Tick - 500s (10000 Ticks)"));
				tooltip.add(Component.m_237113_("Energy Produced : 10 448 555 210 000 RF"));
			} else {
				// The last hint copy. Any new family or tier needs its own branch with both the
				// detail block and this hint, or its tooltip stays unchanged.
				tooltip.add(Component.m_237113_("+ Press shift to show more"));
			}
		}
	}
}
