/*
 * Provides the screen for GUIGeneratorT1Menu. The constructor copies the menu's world, block
 * coordinates and player once, and each frame is redrawn from those copies. The background pass
 * draws a 176 by 166 base image. It then asks twelve arrow procedures and eighteen capacity
 * procedures, all given the same world and x, y, z, which overlay images to draw on top. The
 * per-frame method draws in layers and shows text from EnergyGUIProcedure while the mouse is over
 * the gauge rectangle. Key code 256 is handled here, and a fixed label is drawn.
 */
package net.mcreator.powerofcompression.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerofcompression.procedures.EnergyGUIProcedure;
import net.mcreator.powerofcompression.procedures.PrCapacity01Procedure;
import net.mcreator.powerofcompression.procedures.PrCapacity0Procedure;
import net.mcreator.powerofcompression.procedures.PrCapacity10Procedure;
import net.mcreator.powerofcompression.procedures.PrCapacity11Procedure;
import net.mcreator.powerofcompression.procedures.PrCapacity12Procedure;
import net.mcreator.powerofcompression.procedures.PrCapacity13Procedure;
import net.mcreator.powerofcompression.procedures.PrCapacity14Procedure;
import net.mcreator.powerofcompression.procedures.PrCapacity15Procedure;
import net.mcreator.powerofcompression.procedures.PrCapacity16Procedure;
import net.mcreator.powerofcompression.procedures.PrCapacity1Procedure;
import net.mcreator.powerofcompression.procedures.PrCapacity2Procedure;
import net.mcreator.powerofcompression.procedures.PrCapacity3Procedure;
import net.mcreator.powerofcompression.procedures.PrCapacity4Procedure;
import net.mcreator.powerofcompression.procedures.PrCapacity5Procedure;
import net.mcreator.powerofcompression.procedures.PrCapacity6Procedure;
import net.mcreator.powerofcompression.procedures.PrCapacity7Procedure;
import net.mcreator.powerofcompression.procedures.PrCapacity8Procedure;
import net.mcreator.powerofcompression.procedures.PrCapacity9Procedure;
import net.mcreator.powerofcompression.procedures.Prarrow10Procedure;
import net.mcreator.powerofcompression.procedures.Prarrow11Procedure;
import net.mcreator.powerofcompression.procedures.Prarrow12Procedure;
import net.mcreator.powerofcompression.procedures.Prarrow1Procedure;
import net.mcreator.powerofcompression.procedures.Prarrow2Procedure;
import net.mcreator.powerofcompression.procedures.Prarrow3Procedure;
import net.mcreator.powerofcompression.procedures.Prarrow4Procedure;
import net.mcreator.powerofcompression.procedures.Prarrow5Procedure;
import net.mcreator.powerofcompression.procedures.Prarrow6Procedure;
import net.mcreator.powerofcompression.procedures.Prarrow7Procedure;
import net.mcreator.powerofcompression.procedures.Prarrow8Procedure;
import net.mcreator.powerofcompression.procedures.Prarrow9Procedure;
import net.mcreator.powerofcompression.world.inventory.GUIGeneratorT1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Keeps no state beyond what the constructor copies. Every procedure call reads the block through
 * the stored world and coordinates, not through the menu object.
 */
public class GUIGeneratorT1Screen extends AbstractContainerScreen<GUIGeneratorT1Menu> {
	/**
	 * Refers to the very same map object as GUIGeneratorT1Menu.guistate, so entries are shared
	 * with the menu class and with every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GUIGeneratorT1Menu.guistate;
	private final Level world;
	/**
	 * Every overlay choice and the hover text are computed for this one position. These are
	 * primitive copies, so later changes to the menu's x, y and z fields are not seen here.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Must run before any drawing, because the background and per-frame methods read world, x, y
	 * and z without null checks.
	 */
	public GUIGeneratorT1Screen(GUIGeneratorT1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in the background pass as every size argument for the base
		// image. Changing them changes how that image is drawn as well as the screen's own size
		// fields.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once for the class, unlike the overlay locations in the background pass, which are
	 * created anew on every draw call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("power_of_compression:textures/screens/gui_generator_t_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters because later draws land on top of earlier ones. m_280273_ goes first,
		// then super, then m_280072_ above what super drew, and the hover text comes last so
		// nothing covers it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict comparisons leave out the gauge's first column and row. For example, with
		// f_97735_ at 100, mouse x must be 112 to 126, so x = 111 shows nothing. Vertically,
		// offsets 12 to 75 match, while the gauge image covers 11 to 75.
		if (mouseX > this.f_97735_ + 11 && mouseX < this.f_97735_ + 27 && mouseY > this.f_97736_ + 11 && mouseY < this.f_97736_ + 76)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(EnergyGUIProcedure.execute(world, x, y, z)), mouseX, mouseY);
	}

	/**
	 * Layers are drawn in this order: base image, arrow overlay, the two lightning borders, then
	 * the gauge overlay. Every position is an offset from f_97735_ and f_97736_, so everything
	 * moves together.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending. This lets the
		// transparent pixels of each overlay show the base image beneath; without it, overlays
		// would fully cover their rectangle.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// These are independent ifs, not else-ifs, and each draws a 22 by 15 image at offset 84,
		// 40. If several procedures return true, each is drawn and the last true one in the list
		// ends up on top. If none is true, the base image shows through.
		if (Prarrow1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("power_of_compression:textures/screens/arrow_1.png"), this.f_97735_ + 84, this.f_97736_ + 40, 0, 0, 22, 15, 22, 15);
		if (Prarrow2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("power_of_compression:textures/screens/arrow_2.png"), this.f_97735_ + 84, this.f_97736_ + 40, 0, 0, 22, 15, 22, 15);
		if (Prarrow3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("power_of_compression:textures/screens/arrow_3.png"), this.f_97735_ + 84, this.f_97736_ + 40, 0, 0, 22, 15, 22, 15);
		if (Prarrow4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("power_of_compression:textures/screens/arrow_4.png"), this.f_97735_ + 84, this.f_97736_ + 40, 0, 0, 22, 15, 22, 15);
		if (Prarrow5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("power_of_compression:textures/screens/arrow_5.png"), this.f_97735_ + 84, this.f_97736_ + 40, 0, 0, 22, 15, 22, 15);
		if (Prarrow6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("power_of_compression:textures/screens/arrow_6.png"), this.f_97735_ + 84, this.f_97736_ + 40, 0, 0, 22, 15, 22, 15);
		if (Prarrow7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("power_of_compression:textures/screens/arrow_7.png"), this.f_97735_ + 84, this.f_97736_ + 40, 0, 0, 22, 15, 22, 15);
		if (Prarrow8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("power_of_compression:textures/screens/arrow_8.png"), this.f_97735_ + 84, this.f_97736_ + 40, 0, 0, 22, 15, 22, 15);
		if (Prarrow9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("power_of_compression:textures/screens/arrow_9.png"), this.f_97735_ + 84, this.f_97736_ + 40, 0, 0, 22, 15, 22, 15);
		if (Prarrow10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("power_of_compression:textures/screens/arrow_10.png"), this.f_97735_ + 84, this.f_97736_ + 40, 0, 0, 22, 15, 22, 15);
		if (Prarrow11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("power_of_compression:textures/screens/arrow_11.png"), this.f_97735_ + 84, this.f_97736_ + 40, 0, 0, 22, 15, 22, 15);
		if (Prarrow12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("power_of_compression:textures/screens/arrow_12.png"), this.f_97735_ + 84, this.f_97736_ + 40, 0, 0, 22, 15, 22, 15);
		// Both borders are drawn every frame with no condition. They sit at offsets 120 and 132
		// and are each 11 wide, so the first ends at 130 and one pixel column, 131, is left
		// between them.
		guiGraphics.m_280163_(new ResourceLocation("power_of_compression:textures/screens/lightning_border.png"), this.f_97735_ + 132, this.f_97736_ + 38, 0, 0, 11, 20, 11, 20);
		guiGraphics.m_280163_(new ResourceLocation("power_of_compression:textures/screens/lightning_border.png"), this.f_97735_ + 120, this.f_97736_ + 38, 0, 0, 11, 20, 11, 20);
		// Eighteen independent checks pick the gauge image, each 16 by 65 at offset 11, 11, which
		// is the rectangle used by the hover test. When more than one returns true, the one latest
		// in this list is drawn on top. The file names do not share one pattern, so each path has
		// to match its image name exactly.
		if (PrCapacity0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("power_of_compression:textures/screens/capacity_energy_gui.png"), this.f_97735_ + 11, this.f_97736_ + 11, 0, 0, 16, 65, 16, 65);
		if (PrCapacity01Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("power_of_compression:textures/screens/capacity_gui_01.png"), this.f_97735_ + 11, this.f_97736_ + 11, 0, 0, 16, 65, 16, 65);
		if (PrCapacity1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("power_of_compression:textures/screens/capacity_gui_1.png"), this.f_97735_ + 11, this.f_97736_ + 11, 0, 0, 16, 65, 16, 65);
		if (PrCapacity2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("power_of_compression:textures/screens/capacity_gui2.png"), this.f_97735_ + 11, this.f_97736_ + 11, 0, 0, 16, 65, 16, 65);
		if (PrCapacity3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("power_of_compression:textures/screens/capacity_gui_3.png"), this.f_97735_ + 11, this.f_97736_ + 11, 0, 0, 16, 65, 16, 65);
		if (PrCapacity4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("power_of_compression:textures/screens/capacity_gui_4.png"), this.f_97735_ + 11, this.f_97736_ + 11, 0, 0, 16, 65, 16, 65);
		if (PrCapacity5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("power_of_compression:textures/screens/capacity_gui_5.png"), this.f_97735_ + 11, this.f_97736_ + 11, 0, 0, 16, 65, 16, 65);
		if (PrCapacity6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("power_of_compression:textures/screens/capacity_gui_6.png"), this.f_97735_ + 11, this.f_97736_ + 11, 0, 0, 16, 65, 16, 65);
		if (PrCapacity7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("power_of_compression:textures/screens/capacity_gui_7.png"), this.f_97735_ + 11, this.f_97736_ + 11, 0, 0, 16, 65, 16, 65);
		if (PrCapacity8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("power_of_compression:textures/screens/capacity_gui_8.png"), this.f_97735_ + 11, this.f_97736_ + 11, 0, 0, 16, 65, 16, 65);
		if (PrCapacity9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("power_of_compression:textures/screens/capacity_gui_9.png"), this.f_97735_ + 11, this.f_97736_ + 11, 0, 0, 16, 65, 16, 65);
		if (PrCapacity10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("power_of_compression:textures/screens/capacity_gui_10.png"), this.f_97735_ + 11, this.f_97736_ + 11, 0, 0, 16, 65, 16, 65);
		if (PrCapacity11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("power_of_compression:textures/screens/capacity_gui_11.png"), this.f_97735_ + 11, this.f_97736_ + 11, 0, 0, 16, 65, 16, 65);
		if (PrCapacity12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("power_of_compression:textures/screens/capacity_gui_12.png"), this.f_97735_ + 11, this.f_97736_ + 11, 0, 0, 16, 65, 16, 65);
		if (PrCapacity13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("power_of_compression:textures/screens/capacity_gui_13.png"), this.f_97735_ + 11, this.f_97736_ + 11, 0, 0, 16, 65, 16, 65);
		if (PrCapacity14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("power_of_compression:textures/screens/capacity_gui_14.png"), this.f_97735_ + 11, this.f_97736_ + 11, 0, 0, 16, 65, 16, 65);
		if (PrCapacity15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("power_of_compression:textures/screens/capacity_gui_15.png"), this.f_97735_ + 11, this.f_97736_ + 11, 0, 0, 16, 65, 16, 65);
		if (PrCapacity16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("power_of_compression:textures/screens/capacity_gui_16.png"), this.f_97735_ + 11, this.f_97736_ + 11, 0, 0, 16, 65, 16, 65);
		// Turns blending off once the last overlay is drawn, so drawing done after this method is
		// not blended with what came before.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. m_6915_ is called on f_96541_.f_91074_, and returning
		// true means the superclass never receives this key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the superclass, with b and c passed through exactly as received.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The position 61, 14 is given without the f_97735_ and f_97736_ offsets that the other
		// drawing code adds. The text comes from Component.m_237115_ with a fixed key string.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.power_of_compression.gui_generator_t_1.label_generator"), 61, 14, -12829636, false);
	}

	/**
	 * Only forwards to the superclass, so setup is exactly what AbstractContainerScreen does. Any
	 * additions belong after the super call so that setup has already run.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
