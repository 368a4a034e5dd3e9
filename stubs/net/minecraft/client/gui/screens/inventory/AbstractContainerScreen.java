// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** The screen of a menu: an imageWidth x imageHeight panel centred in the window, at (leftPos, topPos). */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int imageWidth = 176;
	protected int imageHeight = 166;
	protected int leftPos;
	protected int topPos;
	protected final T menu;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.menu = menu;
	}

	public T getMenu() {
		return menu;
	}

	@Override
	protected void init() {
		super.init();
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
	}

	/** The panel, then the widgets, then the labels over it. */
	@Override
	public void render(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		renderBg(poseStack, partialTick, mouseX, mouseY);
		super.render(poseStack, mouseX, mouseY, partialTick);
		renderLabels(poseStack, mouseX, mouseY);
	}

	protected abstract void renderBg(PoseStack poseStack, float partialTick, int mouseX, int mouseY);

	protected void renderLabels(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/** Draws the tooltip of the slot under the mouse; nothing is drawn. */
	protected void renderTooltip(PoseStack poseStack, int mouseX, int mouseY) {
	}

	protected void containerTick() {
	}

	/** Escape and the inventory key (E) close the menu. */
	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (key == 256 || key == 69) {
			onClose();
			return true;
		}
		return false;
	}

	@Override
	public void onClose() {
		minecraft.player.closeContainer();
	}

	@Override
	public void removed() {
		if (minecraft.player != null)
			menu.m_6877_(minecraft.player);
	}
}
