/*
 * A client screen for the dustmaker table menu that draws the 176x182 texture as its panel, labels
 * it, and adds an Extract button. A click sends a DustmakerTableGUIButtonMessage with button id 0
 * and the block position to the server, then runs the same handler on the client with the player
 * copied from the menu. Key code 256 closes the container, and key repeats are on only while the
 * screen is open.
 */
package net.rentatia.drealm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.rentatia.drealm.DarkrealmMod;
import net.rentatia.drealm.network.DustmakerTableGUIButtonMessage;
import net.rentatia.drealm.world.inventory.DustmakerTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for the dustmaker table container. It has a 176x182 panel with a single Extract button
 * above the player inventory.
 */
public class DustmakerTableGUIScreen extends AbstractContainerScreen<DustmakerTableGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DustmakerTableGUIScreen(DustmakerTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		// Doubles as the texture size in renderBg, so the PNG is always drawn stretched to exactly
		// 176x182.
		this.imageHeight = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("darkrealm:textures/dustmaker_table_gui.png");

	@Override
	public void render(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order of these three calls decides layering: background below, tooltip above
		// everything else.
		this.renderBackground(ms);
		super.render(ms, mouseX, mouseY, partialTicks);
		this.renderTooltip(ms, mouseX, mouseY);
	}

	@Override
	protected void renderBg(PoseStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white, and blending is switched on only for this blit and
		// off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderTexture(0, texture);
		this.blit(ms, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container and consumes the key; all other keys take the default
		// path.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	public void containerTick() {
		super.containerTick();
	}

	@Override
	protected void renderLabels(PoseStack poseStack, int mouseX, int mouseY) {
		// Drawn relative to the panel corner, e.g. the Inventory label sits 86 down on the
		// 182-high panel.
		this.font.draw(poseStack, "Dustmaker Table", 4, 4, -12829636);
		this.font.draw(poseStack, "Inventory", 4, 86, -12829636);
	}

	@Override
	public void removed() {
		super.removed();
		// Turns off the key repeats enabled in init, once the screen is gone.
		Minecraft.getInstance().keyboardHandler.setSendRepeatsToGui(false);
	}

	@Override
	public void init() {
		super.init();
		minecraft.keyboardHandler.setSendRepeatsToGui(true);

		{
			// Spans leftPos+57 to +117 and topPos+74 to +94; with 60 wide on a 176 panel it sits
			// 57 from the left and 59 from the right.
			Button button_extract = new Button(this.leftPos + 57, this.topPos + 74, 60, 20, new TextComponent("Extract"), e -> {
				// Sends id 0 and the block position to the server, then handleButtonAction applies
				// the same action immediately on the client side.
				DarkrealmMod.PACKET_HANDLER.sendToServer(new DustmakerTableGUIButtonMessage(0, x, y, z));
				DustmakerTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			});
			this.addRenderableWidget(button_extract);
		}
	}
}
