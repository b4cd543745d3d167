// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

/**
 * A screen over a container: a panel of xSize by ySize centred on the screen; render draws the background layer, the
 * widgets, then the foreground layer (labels at panel coordinates).
 */
public abstract class ContainerScreen<T extends Container> extends Screen {
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	protected int field_147003_i;
	protected int field_147009_r;
	protected final T field_147002_h;
	protected final PlayerInventory field_213127_e;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		super(title);
		this.field_147002_h = container;
		this.field_213127_e = inventory;
	}

	public T func_212873_a_() {
		return field_147002_h;
	}

	@Override
	protected void func_231160_c_() {
		super.func_231160_c_();
		field_147003_i = (field_230708_k_ - field_146999_f) / 2;
		field_147009_r = (field_230709_l_ - field_147000_g) / 2;
	}

	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
		super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		func_230451_b_(matrixStack, mouseX, mouseY);
	}

	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY);

	protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {
		field_230712_o_.func_238421_b_(matrixStack, field_230704_d_.getString(), 8, 6, 4210752);
	}

	/** The container has no slots here, so there is no hovered item to show a tooltip for. */
	protected void func_230459_a_(MatrixStack matrixStack, int mouseX, int mouseY) {
	}

	/** Besides Escape, the inventory key (E) closes the screen. */
	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		if (super.func_231046_a_(keyCode, scanCode, modifiers))
			return true;
		if (keyCode == 69) {
			func_231175_as__();
			return true;
		}
		return false;
	}

	/** The player closes the container (the server's too), then the screen closes. */
	@Override
	public void func_231175_as__() {
		field_230706_i_.field_71439_g.func_71053_j();
		super.func_231175_as__();
	}

	/** The container closes for the client's player with the screen. */
	@Override
	public void func_231164_f_() {
		if (field_230706_i_.field_71439_g != null && field_230706_i_.field_71439_g.field_71070_bA == field_147002_h)
			field_230706_i_.field_71439_g.field_71070_bA = null;
	}
}
