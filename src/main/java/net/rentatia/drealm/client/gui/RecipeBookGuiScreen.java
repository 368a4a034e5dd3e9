package net.rentatia.drealm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.rentatia.drealm.world.inventory.RecipeBookGuiMenu;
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
 * Screen for the recipe book container. Its panel is 176x172 pixels and carries two stacked arrow
 * buttons at its left edge.
 */
public class RecipeBookGuiScreen extends AbstractContainerScreen<RecipeBookGuiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The panel size has to be set here, before init() runs. AbstractContainerScreen centres the
	 * panel from these values, e.g. on a 427-wide window leftPos = (427 - 176) / 2 = 125.
	 */
	public RecipeBookGuiScreen(RecipeBookGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copies the world, block position and player from the menu, so the screen and the menu
		// refer to the same ones.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("darkrealm:textures/recipe_book_gui.png");

	@Override
	public void render(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first, super.render draws the panel, slots and
		// labels over it, and the tooltip comes last so it sits on top of everything.
		this.renderBackground(ms);
		super.render(ms, mouseX, mouseY, partialTicks);
		this.renderTooltip(ms, mouseX, mouseY);
	}			

	//Renders the background and the recipe textures.
	@Override
	protected void renderBg(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the panel texture is drawn with its own colours
		// rather than a colour left over from an earlier draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the PNGs show what is underneath. It is switched off
		// again at the end of this method so the state does not carry over into later draws.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderTexture(0, texture);
		// The texture size passed in equals the drawn size, so the whole image is mapped one to
		// one onto the 176x172 panel at (leftPos, topPos).
		this.blit(ms, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Each recipe image is bound to texture unit 0 and then blitted. Binding replaces the
		// previous texture, so every blit uses only the image bound just before it. Each image is
		// drawn whole at 146x134, which keeps 15 pixels of panel at its sides and 19 above and below.
		RenderSystem.setShaderTexture(0, new ResourceLocation("darkrealm:textures/aaacrystalitepotionofhaste.png"));
		this.blit(ms, this.leftPos + 15, this.topPos + 19, 0, 0, 146, 134, 146, 134);

		{ 
			//Crystalite Block Recipe Texture
			RenderSystem.setShaderTexture(0, new ResourceLocation("darkrealm:textures/aaadarkcrystaliteblock.png"));
	    	// All recipe entries share the offset (15, 19) from the panel's top-left corner. They
	    	// overlap, and the later block in this list ends up on top.
	    	this.blit(ms, this.leftPos + 15, this.topPos + 19, 0, 0, 146, 134, 146, 134);

		} { 
			//Crystalite Pickaxe Recipe Texture
			RenderSystem.setShaderTexture(0, new ResourceLocation("darkrealm:textures/aaadarkcrystalitepickhead.png"));
			this.blit(ms, this.leftPos + 15, this.topPos + 19, 0, 0, 146, 134, 146, 134);

		} { 	
			//Crystalite Axe Recipe Texture
			RenderSystem.setShaderTexture(0, new ResourceLocation("darkrealm:textures/aaadarkcrystaliteaxehead.png"));
			this.blit(ms, this.leftPos + 15, this.topPos + 19, 0, 0, 146, 134, 146, 134);

		} { 
			//Crystalite Appler Recipe Texture
			RenderSystem.setShaderTexture(0, new ResourceLocation("darkrealm:textures/aaadarkcrystaliteappler.png"));
	    	this.blit(ms, this.leftPos + 15, this.topPos + 19, 0, 0, 146, 134, 146, 134);

		} { 	
			//Dark Brick Slab Recipe Texture
			RenderSystem.setShaderTexture(0, new ResourceLocation("darkrealm:textures/aaadarkbrickslabsrecipe.png"));
	    	this.blit(ms, this.leftPos + 15, this.topPos + 19, 0, 0, 146, 134, 146, 134);

		} { 
			//Crystalite Shovel Recipe Texture
			RenderSystem.setShaderTexture(0, new ResourceLocation("darkrealm:textures/aaadarkcrystaliteshovelhead.png"));
	    	this.blit(ms, this.leftPos + 15, this.topPos + 19, 0, 0, 146, 134, 146, 134);

		} { 
			//Dark Crystalite Shuriken Recipe Texture
			RenderSystem.setShaderTexture(0, new ResourceLocation("darkrealm:textures/aaadarkcrystaliteshuriken.png"));
	    	this.blit(ms, this.leftPos + 15, this.topPos + 19, 0, 0, 146, 134, 146, 134);

		} { 
			//Iron Shuriken Recipe Texture
			RenderSystem.setShaderTexture(0, new ResourceLocation("darkrealm:textures/aaaironshuriken.png"));
	    	this.blit(ms, this.leftPos + 15, this.topPos + 19, 0, 0, 146, 134, 146, 134);

		} { 		
		//Crystalite Sword Recipe Texture
			RenderSystem.setShaderTexture(0, new ResourceLocation("darkrealm:textures/aaadarkcrystaliteswordblade.png"));
	    	this.blit(ms, this.leftPos + 15, this.topPos + 19, 0, 0, 146, 134, 146, 134);

		} { 	
			//Dark Fence Door Recipe Texture
			RenderSystem.setShaderTexture(0, new ResourceLocation("darkrealm:textures/aaadarkfencedoorrecipe.png"));
	    	this.blit(ms, this.leftPos + 15, this.topPos + 19, 0, 0, 146, 134, 146, 134);

		} { 	
			//Dark Fence Recipe Texture
			RenderSystem.setShaderTexture(0, new ResourceLocation("darkrealm:textures/aaadarkfencerecipe.png"));
	    	this.blit(ms, this.leftPos + 15, this.topPos + 19, 0, 0, 146, 134, 146, 134);

		} { 
			//Dark Plank Slab Recipe Texture
			RenderSystem.setShaderTexture(0, new ResourceLocation("darkrealm:textures/aaadarkplankslabrecipe.png"));
	    	this.blit(ms, this.leftPos + 15, this.topPos + 19, 0, 0, 146, 134, 146, 134);

		} { 
			//Dark Planks Recipe Texture
			RenderSystem.setShaderTexture(0, new ResourceLocation("darkrealm:textures/aaadarkplanksrecipe.png"));
	    	this.blit(ms, this.leftPos + 15, this.topPos + 19, 0, 0, 146, 134, 146, 134);

		} { 
			//Dark Plank Stair Recipe Texture
			RenderSystem.setShaderTexture(0, new ResourceLocation("darkrealm:textures/aaadarkplankstairsrecipe.png"));
	    	this.blit(ms, this.leftPos + 15, this.topPos + 19, 0, 0, 146, 134, 146, 134);

		} { 
			//Dipaz Pickaxe Recipe Texture
			RenderSystem.setShaderTexture(0, new ResourceLocation("darkrealm:textures/aaadipazpickhead.png"));
	    	this.blit(ms, this.leftPos + 15, this.topPos + 19, 0, 0, 146, 134, 146, 134);

		} { 
			//Dipaz Sword Recipe Texture
			RenderSystem.setShaderTexture(0, new ResourceLocation("darkrealm:textures/aaadipazswordblade.png"));
	    	this.blit(ms, this.leftPos + 15, this.topPos + 19, 0, 0, 146, 134, 146, 134);

		} { 		
			//Emerald Battle Sword Recipe Texture
			RenderSystem.setShaderTexture(0, new ResourceLocation("darkrealm:textures/aaaemeraldbattlesword.png"));
	    	this.blit(ms, this.leftPos + 15, this.topPos + 19, 0, 0, 146, 134, 146, 134);

		} { 		
			//Nepaz Axe Recipe Texture
			RenderSystem.setShaderTexture(0, new ResourceLocation("darkrealm:textures/aaanepazaxehead.png"));
	    	this.blit(ms, this.leftPos + 15, this.topPos + 19, 0, 0, 146, 134, 146, 134);

		} { 		
			//Nepaz Shovel Recipe Texture
			RenderSystem.setShaderTexture(0, new ResourceLocation("darkrealm:textures/aaanepazshovelhead.png"));
	    	this.blit(ms, this.leftPos + 15, this.topPos + 19, 0, 0, 146, 134, 146, 134);

		} { 		
			//Nepaz Sword Recipe Texture
			RenderSystem.setShaderTexture(0, new ResourceLocation("darkrealm:textures/aaanepazswordblade.png"));
	    	this.blit(ms, this.leftPos + 15, this.topPos + 19, 0, 0, 146, 134, 146, 134);

		} { 		
			//Potion of Acidity Recipe Texture
			RenderSystem.setShaderTexture(0, new ResourceLocation("darkrealm:textures/aaapotionofacidity.png"));
	    	this.blit(ms, this.leftPos + 15, this.topPos + 19, 0, 0, 146, 134, 146, 134);

		} { 
			//Potion of Haste Recipe Texture
			RenderSystem.setShaderTexture(0, new ResourceLocation("darkrealm:textures/aaapotionofhaste.png"));
	    	this.blit(ms, this.leftPos + 15, this.topPos + 19, 0, 0, 146, 134, 146, 134);

		} { 
			//Potion of Power Recipe Texture
			RenderSystem.setShaderTexture(0, new ResourceLocation("darkrealm:textures/aaapotionofpower.png"));
	    	this.blit(ms, this.leftPos + 15, this.topPos + 19, 0, 0, 146, 134, 146, 134);

		} { 
			//Dark Brick Recipe Texture
			RenderSystem.setShaderTexture(0, new ResourceLocation("darkrealm:textures/aaarecipedarkbrick.png"));
	    	this.blit(ms, this.leftPos + 15, this.topPos + 19, 0, 0, 146, 134, 146, 134);

		} { 
			//Dark Crystalite Recipe Texture
			RenderSystem.setShaderTexture(0, new ResourceLocation("darkrealm:textures/aaarecipedarkcrystalite.png"));
	    	this.blit(ms, this.leftPos + 15, this.topPos + 19, 0, 0, 146, 134, 146, 134);

		} { 
			//Dark Crystalite Boots Recipe Texture
			RenderSystem.setShaderTexture(0, new ResourceLocation("darkrealm:textures/aaarecipedarkcrystaliteboots.png"));
	    	this.blit(ms, this.leftPos + 15, this.topPos + 19, 0, 0, 146, 134, 146, 134);

		} { 
			//Dark Crystalite Chest Recipe Texture
			RenderSystem.setShaderTexture(0, new ResourceLocation("darkrealm:textures/aaarecipedarkcrystalitechest.png"));
	    	this.blit(ms, this.leftPos + 15, this.topPos + 19, 0, 0, 146, 134, 146, 134);

		} { 
			//Dark Crystalite Helmet Recipe Texture
			RenderSystem.setShaderTexture(0, new ResourceLocation("darkrealm:textures/aaarecipedarkcrystalitehelmet.png"));
	    	this.blit(ms, this.leftPos + 15, this.topPos + 19, 0, 0, 146, 134, 146, 134);

		} { 
			//Dark Crystalite Legging Recipe Texture
			RenderSystem.setShaderTexture(0, new ResourceLocation("darkrealm:textures/aaarecipedarkcrystaliteleggings.png"));
	    	this.blit(ms, this.leftPos + 15, this.topPos + 19, 0, 0, 146, 134, 146, 134);

		} { 		
			//DarkRealm Portal Frame Recipe Texture
			RenderSystem.setShaderTexture(0, new ResourceLocation("darkrealm:textures/aaarecipedarkportalframe.png"));
	    	this.blit(ms, this.leftPos + 15, this.topPos + 19, 0, 0, 146, 134, 146, 134);

		} { 	
			//DarkRealm Igniter Recipe Texture
			RenderSystem.setShaderTexture(0, new ResourceLocation("darkrealm:textures/aaarecipedarkrealmigniter.png"));
	    	this.blit(ms, this.leftPos + 15, this.topPos + 19, 0, 0, 146, 134, 146, 134);

		} { 
			//Part Forger Recipe Texture
			RenderSystem.setShaderTexture(0, new ResourceLocation("darkrealm:textures/aaarecipepartforger.png"));
	    	this.blit(ms, this.leftPos + 15, this.topPos + 19, 0, 0, 146, 134, 146, 134);

		} { 
			//Tool Fuser Recipe Texture
			RenderSystem.setShaderTexture(0, new ResourceLocation("darkrealm:textures/aaarecipetoolfuser.png"));
	    	this.blit(ms, this.leftPos + 15, this.topPos + 19, 0, 0, 146, 134, 146, 134);
		
		} { 
			//Topaz Recipe Texture					
			RenderSystem.setShaderTexture(0, new ResourceLocation("darkrealm:textures/aaarecipetopaz.png"));
	    	this.blit(ms, this.leftPos + 15, this.topPos + 19, 0, 0, 146, 134, 146, 134);
			
		} { 
			//Topaz Axe Recipe Texture
			RenderSystem.setShaderTexture(0,  new ResourceLocation("darkrealm:textures/aaarecipetopazaxe.png"));
			this.blit(ms, this.leftPos + 15, this.topPos + 19, 0, 0, 146, 134, 146, 134);

		} { 
			//Topaz Block Recipe Texture
			RenderSystem.setShaderTexture(0, new ResourceLocation("darkrealm:textures/aaarecipetopazblock.png"));
	    	this.blit(ms, this.leftPos + 15, this.topPos + 19, 0, 0, 146, 134, 146, 134);

		} { 
			//Topaz Boots Recipe Texture
			RenderSystem.setShaderTexture(0, new ResourceLocation("darkrealm:textures/aaarecipetopazboots.png"));
	    	this.blit(ms, this.leftPos + 15, this.topPos + 19, 0, 0, 146, 134, 146, 134);

		} { 
			//Topaz Chest Recipe Texture
			RenderSystem.setShaderTexture(0, new ResourceLocation("darkrealm:textures/aaarecipetopazchest.png"));
	    	this.blit(ms, this.leftPos + 15, this.topPos + 19, 0, 0, 146, 134, 146, 134);

		} { 
			//Topaz Helmet Recipe Texture
			RenderSystem.setShaderTexture(0, new ResourceLocation("darkrealm:textures/aaarecipetopazhelmet.png"));
	    	this.blit(ms, this.leftPos + 15, this.topPos + 19, 0, 0, 146, 134, 146, 134);

		} { 
			//Topaz Leggings Recipe Texture
			RenderSystem.setShaderTexture(0, new ResourceLocation("darkrealm:textures/aaarecipetopazleggings.png"));
	    	this.blit(ms, this.leftPos + 15, this.topPos + 19, 0, 0, 146, 134, 146, 134);
			
		} { 
			//Topaz Hoe Recipe Texture
			RenderSystem.setShaderTexture(0,  new ResourceLocation("darkrealm:textures/aaarecipetopazhoe.png"));
			this.blit(ms, this.leftPos + 15, this.topPos + 19, 0, 0, 146, 134, 146, 134);
		
		} { 
			//Topaz Pickaxe Recipe Texture
			RenderSystem.setShaderTexture(0,  new ResourceLocation("darkrealm:textures/aaarecipetopazpick.png"));
			this.blit(ms, this.leftPos + 15, this.topPos + 19, 0, 0, 146, 134, 146, 134);

		} { 
			//Topaz Shovel Recipe Texture
			RenderSystem.setShaderTexture(0, new ResourceLocation("darkrealm:textures/aaarecipetopazshovel.png"));
	    	this.blit(ms, this.leftPos + 15, this.topPos + 19, 0, 0, 146, 134, 146, 134);

		} { 
			//Topaz Sword Recipe Texture
			RenderSystem.setShaderTexture(0, new ResourceLocation("darkrealm:textures/aaarecipetopazsword.png"));
	    	this.blit(ms, this.leftPos + 15, this.topPos + 19, 0, 0, 146, 134, 146, 134);

		} { 
			//Topaz Ingot Recipe Texture
			RenderSystem.setShaderTexture(0, new ResourceLocation("darkrealm:textures/aaatopazingot.png"));
	    	this.blit(ms, this.leftPos + 15, this.topPos + 19, 0, 0, 146, 134, 146, 134);

		} { 	
			//Strange Spawner Recipe Texture
			RenderSystem.setShaderTexture(0, new ResourceLocation("darkrealm:textures/aaastrangespawner.png"));
	    	this.blit(ms, this.leftPos + 15, this.topPos + 19, 0, 0, 146, 134, 146, 134);
		}
		// Restores the blend state that was enabled at the top of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. closeContainer closes the menu through the player
		// instead of only hiding the screen. Returning true stops the key from reaching super.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any other key gets the default container handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	public void containerTick() {
		super.containerTick();
	}

	@Override
	protected void renderLabels(PoseStack poseStack, int mouseX, int mouseY) {
		// Label positions are relative to the panel corner. The colour -12829636 is 0xFF3C3C3C, an
		// opaque dark grey.
		this.font.draw(poseStack, "Dark Realm Recipes", 42, 4, -12829636);
	}

	@Override
	public void removed() {
		super.removed();
		// Turns key repeat back off when the screen closes, so held keys stop repeating into
		// whatever is shown next. It pairs with the call in init().
		Minecraft.getInstance().keyboardHandler.setSendRepeatsToGui(false);
	}

	@Override
	public void init() {
		super.init();
		// Held keys send repeated presses to this screen while it is open. removed() turns this
		// off again.
		minecraft.keyboardHandler.setSendRepeatsToGui(true);
		// Both buttons sit 20 pixels left of the panel and are 18x20. "<" starts at y+13 and ">"
		// at y+36, which leaves a 3-pixel gap below the first (13 + 20 = 33).
		this.addRenderableWidget(new Button(this.leftPos - 20, this.topPos + 13, 18, 20, new TextComponent("<"), e -> {                        
        }));
		this.addRenderableWidget(new Button(this.leftPos - 20, this.topPos + 36, 18, 20, new TextComponent(">"), e -> {
        }));
    }
}
