// Stand-in for Minecraft 1.20.1 (stubs/): a count of an item.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	/** every item of this mod and of the vanilla blocks it takes stacks to 64 */
	public int m_41741_() {
		return 64;
	}

	public ItemStack m_41777_() {
		return new ItemStack(item, count);
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, count);
		count -= taken;
		return new ItemStack(item, taken);
	}

	/** saves the item's id and count into the tag */
	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", ForgeRegistries.ITEMS.getKey(m_41720_()).toString());
		// Minecraft saves Count as a byte; here it is an int.
		tag.m_128405_("Count", m_41613_());
		return tag;
	}

	/** the stack that a tag saved (EMPTY for a tag that holds none) */
	public static ItemStack m_41712_(CompoundTag tag) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))), tag.m_128451_("Count"));
	}

	public Component m_41786_() {
		return Component.m_237115_(m_41720_().m_5524_());
	}

	/** the tooltip as the client builds it: the name, then what the ItemTooltipEvent's subscribers add */
	public List<Component> m_41651_(@Nullable Player player, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>();
		lines.add(m_41786_());
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(this, player, lines, flag));
		return lines;
	}

	@Override
	public String toString() {
		// Minecraft prints the item's registry path, not its description id.
		return m_41613_() + " " + m_41720_().m_5524_();
	}
}
