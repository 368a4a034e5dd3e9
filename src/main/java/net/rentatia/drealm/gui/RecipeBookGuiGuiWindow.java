/*
 * Client screen for a RecipeBookGuiGui container: it draws a centred panel texture, stacks a fixed
 * list of recipe images on one spot inside it, writes a title, and offers two arrow buttons. The
 * constructor copies the world, block position and entity from the container; the init override
 * later uses them for the button actions. Each button press sends an index (0 or 1) with that
 * position to the server, then runs the same handler on the client at once. The map in guistate is
 * shared with RecipeBookGuiGui rather than owned here.
 */
package net.rentatia.drealm.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.rentatia.drealm.DarkrealmMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The annotation limits this class to the client side, so server-side code must not load it; all
 * shared state goes through RecipeBookGuiGui and the packet handler.
 */
@OnlyIn(Dist.CLIENT)
public class RecipeBookGuiGuiWindow extends ContainerScreen<RecipeBookGuiGui.GuiContainerMod> {
	/**
	 * Taken from the container so the button handler gets the same world context that opened this
	 * screen.
	 */
	private World world;
	/**
	 * Block coordinates copied from the container; they are only passed on with each button press,
	 * never changed here.
	 */
	private int x, y, z;
	/**
	 * Player entity from the container, handed to handleButtonAction on each client-side press.
	 */
	private PlayerEntity entity;
	/**
	 * Points at the same HashMap object as RecipeBookGuiGui.guistate, so an entry put through
	 * either reference is seen by both.
	 */
	private static final HashMap guistate = RecipeBookGuiGui.guistate;

	/**
	 * The container must already hold world, x, y, z and entity, because they are read here once
	 * and never refreshed.
	 */
	public RecipeBookGuiGuiWindow(RecipeBookGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 172 are the panel size used when centring and drawing the background, e.g. a
		// 400-wide area gives a left edge of (400 - 176) / 2 = 112.
		this.field_146999_f = 176;
		this.field_147000_g = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("darkrealm:textures/recipe_book_gui.png");

	/**
	 * Per-frame draw; the order below matters because each later pass paints over the earlier one.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Called first so the dimming layer ends up under the panel drawn by the superclass.
		this.func_230446_a_(ms);
		// The superclass pass runs the background and foreground layer methods of this class, so
		// both are redrawn every frame.
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		// Called last so hover text stays above the panel and images.
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Draws the panel, then every recipe image in turn at the same position, so later images cover
	 * earlier ones wherever they are opaque.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white so the textures are not tinted by a colour left over
		// from earlier drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		// With blending on, transparent pixels in each recipe image let the layers beneath show
		// through instead of blanking them.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer division centres the panel; an odd leftover width drops one pixel, e.g. (401 -
		// 176) / 2 = 112.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The texture is drawn whole, with source size equal to the drawn size, so it is not
		// scaled or cropped.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// Each recipe image is drawn whole at 146×134, which keeps 15 pixels of panel at its sides
		// and 19 above and below.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darkrealm:textures/aaacrystalitepotionofhaste.png"));
		// Unlike the panel, the images are placed from field_147003_i and field_147009_r rather
		// than from k and l computed above.
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 146, 134, 146, 134);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darkrealm:textures/aaadarkcrystaliteblock.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 146, 134, 146, 134);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darkrealm:textures/aaadarkcrystalitepickhead.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 146, 134, 146, 134);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darkrealm:textures/aaadarkcrystaliteaxehead.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 146, 134, 146, 134);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darkrealm:textures/aaadarkcrystaliteappler.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 146, 134, 146, 134);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darkrealm:textures/aaadarkbrickslabsrecipe.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 146, 134, 146, 134);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darkrealm:textures/aaadarkcrystaliteshovelhead.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 146, 134, 146, 134);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darkrealm:textures/aaadarkcrystaliteshuriken.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 146, 134, 146, 134);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darkrealm:textures/aaaironshuriken.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 146, 134, 146, 134);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darkrealm:textures/aaadarkcrystaliteswordblade.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 146, 134, 146, 134);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darkrealm:textures/aaadarkfencedoorrecipe.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 146, 134, 146, 134);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darkrealm:textures/aaadarkfencerecipe.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 146, 134, 146, 134);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darkrealm:textures/aaadarkplankslabrecipe.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 146, 134, 146, 134);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darkrealm:textures/aaadarkplanksrecipe.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 146, 134, 146, 134);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darkrealm:textures/aaadarkplankstairsrecipe.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 146, 134, 146, 134);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darkrealm:textures/aaadipazpickhead.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 146, 134, 146, 134);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darkrealm:textures/aaadipazswordblade.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 146, 134, 146, 134);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darkrealm:textures/aaaemeraldbattlesword.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 146, 134, 146, 134);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darkrealm:textures/aaanepazaxehead.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 146, 134, 146, 134);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darkrealm:textures/aaanepazshovelhead.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 146, 134, 146, 134);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darkrealm:textures/aaanepazswordblade.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 146, 134, 146, 134);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darkrealm:textures/aaapotionofacidity.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 146, 134, 146, 134);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darkrealm:textures/aaapotionofhaste.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 146, 134, 146, 134);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darkrealm:textures/aaapotionofpower.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 146, 134, 146, 134);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darkrealm:textures/aaarecipedarkbrick.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 146, 134, 146, 134);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darkrealm:textures/aaarecipedarkcrystalite.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 146, 134, 146, 134);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darkrealm:textures/aaarecipedarkcrystaliteboots.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 146, 134, 146, 134);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darkrealm:textures/aaarecipedarkcrystalitechest.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 146, 134, 146, 134);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darkrealm:textures/aaarecipedarkcrystalitehelmet.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 146, 134, 146, 134);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darkrealm:textures/aaarecipedarkcrystaliteleggings.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 146, 134, 146, 134);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darkrealm:textures/aaarecipedarkportalframe.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 146, 134, 146, 134);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darkrealm:textures/aaarecipedarkrealmigniter.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 146, 134, 146, 134);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darkrealm:textures/aaarecipepartforger.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 146, 134, 146, 134);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darkrealm:textures/aaarecipetoolfuser.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 146, 134, 146, 134);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darkrealm:textures/aaarecipetopaz.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 146, 134, 146, 134);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darkrealm:textures/aaarecipetopazaxe.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 146, 134, 146, 134);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darkrealm:textures/aaarecipetopazblock.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 146, 134, 146, 134);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darkrealm:textures/aaarecipetopazboots.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 146, 134, 146, 134);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darkrealm:textures/aaarecipetopazchest.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 146, 134, 146, 134);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darkrealm:textures/aaarecipetopazhelmet.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 146, 134, 146, 134);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darkrealm:textures/aaarecipetopazleggings.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 146, 134, 146, 134);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darkrealm:textures/aaarecipetopazhoe.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 146, 134, 146, 134);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darkrealm:textures/aaarecipetopazpick.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 146, 134, 146, 134);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darkrealm:textures/aaarecipetopazshovel.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 146, 134, 146, 134);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darkrealm:textures/aaarecipetopazsword.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 146, 134, 146, 134);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darkrealm:textures/aaatopazingot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 146, 134, 146, 134);
		// This is the last image bound, so it is painted over every other recipe image in the
		// list.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("darkrealm:textures/aaastrangespawner.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 19, 0, 0, 146, 134, 146, 134);
		// Turns blending back off so drawing after this method is not affected by the state set at
		// the start.
		RenderSystem.disableBlend();
	}

	/**
	 * Intercepts key presses; a key code of 256 closes the screen through the player, and anything
	 * else goes to the normal handling.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true marks the key as handled, so the superclass never sees it.
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	/**
	 * Per-tick update that adds nothing to the superclass behaviour.
	 */
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Draws only the title; coordinates 42, 4 are relative to the panel corner, not the window.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Dark Realm Recipes", 42, 4, -12829636);
	}

	/**
	 * Undoes the keyboard setting made in the init override; the true and false calls are meant to
	 * stay paired.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * Runs on open and again whenever the window is resized, so the buttons are rebuilt from the
	 * current panel position each time.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set on every init and cleared in the close override, so the setting holds only while
		// this screen is open.
		minecraft.field_195559_v.func_197967_a(true);
		// Both arrow buttons sit left of the panel: x = field_147003_i - 20 with a width of 18
		// leaves a 2-pixel gap to the panel edge.
		this.func_230480_a_(new Button(this.field_147003_i - 20, this.field_147009_r + 13, 18, 20, new StringTextComponent("<"), e -> {
			// Index 0 tells the server which button was pressed; x, y, z go along so the server
			// can find the same block position.
			DarkrealmMod.PACKET_HANDLER.sendToServer(new RecipeBookGuiGui.ButtonPressedMessage(0, x, y, z));
			// Runs the same action locally right after sending, so the client reacts without
			// waiting for the server.
			RecipeBookGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Placed at +36, so with a 20-pixel height the "<" button ends at +33 and leaves a 3-pixel
		// gap above this one.
		this.func_230480_a_(new Button(this.field_147003_i - 20, this.field_147009_r + 36, 18, 20, new StringTextComponent(">"), e -> {
			// Index 1 separates this button from the "<" button in both the packet and the local
			// handler.
			DarkrealmMod.PACKET_HANDLER.sendToServer(new RecipeBookGuiGui.ButtonPressedMessage(1, x, y, z));
			// Like the first button, this runs on the client as well as being sent to the server.
			RecipeBookGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
