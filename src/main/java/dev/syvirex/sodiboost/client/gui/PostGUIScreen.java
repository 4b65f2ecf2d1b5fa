/*
 * Client screen for a small container menu with two text boxes, a 0–100 slider and a post button,
 * drawn over a fixed 134×85 background. Each user edit is mirrored to the menu through
 * sendMenuStateUpdate, keyed by element type (0 for text, 2 for a number) and element name.
 * updateMenuState pushes values the other way, into the widgets. The menuStateUpdateActive flag is
 * held true during those inbound writes so the widgets' change callbacks do not echo them back.
 * The post button sends its coordinates to the server and also runs the same handler locally.
 */
package dev.syvirex.sodiboost.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import dev.syvirex.sodiboost.init.SodiboostModScreens;
import dev.syvirex.sodiboost.network.PostGUIButtonMessage;
import dev.syvirex.sodiboost.world.inventory.PostGUIMenu;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.gui.widget.ExtendedSlider;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class PostGUIScreen extends AbstractContainerScreen<PostGUIMenu> implements SodiboostModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState writes into widgets; the responders and applyValue check it
	 * and skip sending.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox cw;
	private EditBox content;
	private Button button_post;
	private ExtendedSlider Visibility;

	private static final Identifier BACKGROUND = Identifier.parse("sodiboost:textures/screens/post_gui.png");

	public PostGUIScreen(PostGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 134, 85);
		// The world, player and block position are copied from the menu, and x, y and z go into
		// each button message.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// A text update that names neither box, or whose state is not a String, is ignored, as is
		// any numeric update not named Visibility.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("cw"))
				cw.setValue(stringState);
			else if (name.equals("content"))
				content.setValue(stringState);
		}
		if (elementType == 2 && elementState instanceof Number n && name.equals("Visibility"))
			Visibility.setValue(n.doubleValue());
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The edit boxes are added with addWidget, not as renderables, so super draws only the
		// button and slider. The boxes must be drawn here, after super, so they appear on top.
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
		cw.extractWidgetRenderState(guiGraphics, mouseX, mouseY, partialTicks);
		content.extractWidgetRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The texture size passed equals the drawn size, so the whole 134×85 image maps one-to-one
		// onto the screen area.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape closes the container on the player.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused box gets the key first and its result is returned, so typed letters are not
		// handled as screen shortcuts by super.
		if (cw.isFocused())
			return cw.keyPressed(event);
		if (content.isFocused())
			return content.keyPressed(event);
		return super.keyPressed(event);
	}

	@Override
	public void resize(int width, int height) {
		// super.resize rebuilds the widgets through init, which would reset them, so their values
		// are read first and written back afterwards.
		String cwValue = cw.getValue();
		String contentValue = content.getValue();
		double visibilityValue = Visibility.getValue();
		super.resize(width, height);
		// Setting the boxes fires their responders, which resend the text. init has just sent the
		// slider's default of 100, so the restored value is sent explicitly to overwrite it.
		cw.setValue(cwValue);
		content.setValue(contentValue);
		Visibility.setValue(visibilityValue);
		menu.sendMenuStateUpdate(entity, 2, "Visibility", visibilityValue, false);
	}

	@Override
	public void init() {
		super.init();
		// The box sits at (7, 7) relative to the background, is 120×20 and accepts up to 8192
		// characters. The responder's parameter is the new text, not the content field.
		cw = new EditBox(this.font, leftPos + 7, topPos + 7, 120, 20, Component.translatable("gui.sodiboost.post_gui.cw"));
		cw.setMaxLength(8192);
		cw.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "cw", content, false);
		});
		cw.setHint(Component.translatable("gui.sodiboost.post_gui.cw"));
		this.addWidget(this.cw);
		this.content = new EditBox(this.font, leftPos + 7, topPos + 29, 120, 20, Component.translatable("gui.sodiboost.post_gui.content"));
		this.content.setMaxLength(8192);
		this.content.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "content", content, false);
		});
		this.content.setHint(Component.translatable("gui.sodiboost.post_gui.content"));
		this.addWidget(this.content);
		// Button id 0 and the block position are sent to the server, and the same action also runs
		// at once on this side.
		button_post = Button.builder(Component.translatable("gui.sodiboost.post_gui.button_post"), e -> {
			ClientPacketDistributor.sendToServer(new PostGUIButtonMessage(0, x, y, z));
			PostGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 83, this.topPos + 54, 45, 20).build();
		this.addRenderableWidget(this.button_post);
		// Arguments are the prefix, suffix, a range of 0 to 100, a starting value of 100, step 1,
		// no decimal places, and a flag to draw the value on the slider.
		this.Visibility = new ExtendedSlider(this.leftPos + 7, this.topPos + 54, 50, 20, Component.translatable("gui.sodiboost.post_gui.Visibility_prefix"), Component.translatable("gui.sodiboost.post_gui.Visibility_suffix"), 0.0D, 100.0D, 100.0D, 1.0D, 0, true) {
			@Override
			protected void applyValue() {
				if (!menuStateUpdateActive)
					PostGUIScreen.this.menu.sendMenuStateUpdate(entity, 2, "Visibility", getValue(), false);
			}
		};
		this.addRenderableWidget(this.Visibility);
		// Sends the starting value so the menu holds it even if the slider is never moved.
		if (!menuStateUpdateActive) {
			menu.sendMenuStateUpdate(entity, 2, "Visibility", Visibility.getValue(), false);
		}
	}
}
