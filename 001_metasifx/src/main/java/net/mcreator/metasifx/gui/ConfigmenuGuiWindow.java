/*
 * Client-side screen for a ConfigmenuGui.GuiContainerMod that draws a centered 124-by-190
 * background, a row of overlapping 32-pixel images, one 16-pixel image, three labels and two
 * buttons. The constructor copies world, block coordinates and player out of the container, and
 * the button lambdas read x, y, z and entity from these fields when clicked. Button S sends index
 * 0 and button B sends index 1 to the server in a ConfigmenuGui.ButtonPressedMessage, then each
 * calls ConfigmenuGui.handleButtonAction locally with the same values. func_231158_b_ sets a flag
 * on field_195559_v to true, which func_231164_f_ sets back to false.
 */
package net.mcreator.metasifx.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.metasifx.MetasIfxMod;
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

@OnlyIn(Dist.CLIENT)
public class ConfigmenuGuiWindow extends ContainerScreen<ConfigmenuGui.GuiContainerMod> {
    private World world;
    private int x, y, z;
    private PlayerEntity entity;
    /**
     * Aliases the HashMap held by ConfigmenuGui.guistate rather than copying it.
     */
    private final static HashMap guistate = ConfigmenuGui.guistate;

    public ConfigmenuGuiWindow(ConfigmenuGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // 124 and 190 drive the centering in func_230450_a_: with field_230708_k_ at 300, k = (300
        // - 124) / 2 = 88.
        this.field_146999_f = 124;
        this.field_147000_g = 190;
    }

    private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/configmenu.png");

    @Override
    public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
        this.func_230446_a_(ms);
        super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
        this.func_230459_a_(ms, mouseX, mouseY);
    }

    @Override
    protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.color4f(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        int k = (this.field_230708_k_ - this.field_146999_f) / 2;
        int l = (this.field_230709_l_ - this.field_147000_g) / 2;
        this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
        // testeoei.png is bound four times and drawn at x offsets +1, +32, +64 and +88, so the
        // 32-pixel copies touch or overlap. The span +1 to +33 overlaps +32 to +64 by one pixel,
        // and +64 to +96 overlaps +88 to +120 by eight. test45.png at +41 is drawn last and lies
        // over the second and third copies.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/testeoei.png"));
        this.func_238463_a_(ms, this.field_147003_i + 1, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/testeoei.png"));
        this.func_238463_a_(ms, this.field_147003_i + 32, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/testeoei.png"));
        this.func_238463_a_(ms, this.field_147003_i + 64, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/testeoei.png"));
        this.func_238463_a_(ms, this.field_147003_i + 88, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/test45.png"));
        this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 154, 0, 0, 32, 32, 32, 32);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/naike.png"));
        // naike.png is the only 16-pixel image here, placed at +2,+9 after the row so it is drawn
        // last.
        this.func_238463_a_(ms, this.field_147003_i + 2, this.field_147009_r + 9, 0, 0, 16, 16, 16, 16);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int b, int c) {
        // Key code 256 is consumed and returns true without reaching super.func_231046_a_; other
        // keys go to the superclass.
        if (key == 256) {
            this.field_230706_i_.field_71439_g.func_71053_j();
            return true;
        }
        return super.func_231046_a_(key, b, c);
    }

    @Override
    public void func_231023_e_() {
        super.func_231023_e_();
    }

    @Override
    protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
        // Three labels at literal coordinates; the third uses a different color value from the
        // first two.
        this.field_230712_o_.func_238421_b_(ms, "Configurations", 20f, 12f, -12829636);
        this.field_230712_o_.func_238421_b_(ms, "Model: IFX Standard 1", 3f, 39f, -12829636);
        this.field_230712_o_.func_238421_b_(ms, "Hardware Scan", 4f, 55f, -16763905);
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // Resets to false the flag that func_231158_b_ set to true.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        super.func_231158_b_(minecraft, width, height);
        minecraft.field_195559_v.func_197967_a(true);
        // S, index 0, is 30 by 20 at +3,+66; its lambda sends to the server first and then runs
        // handleButtonAction locally.
        this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 66, 30, 20, new StringTextComponent("S"), e -> {
            MetasIfxMod.PACKET_HANDLER.sendToServer(new ConfigmenuGui.ButtonPressedMessage(0, x, y, z));
            ConfigmenuGui.handleButtonAction(entity, 0, x, y, z);
        }));
        // B, index 1, spans +150 to +170 vertically, so it overlaps the image row drawn from +154
        // in func_230450_a_.
        this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 150, 30, 20, new StringTextComponent("B"), e -> {
            MetasIfxMod.PACKET_HANDLER.sendToServer(new ConfigmenuGui.ButtonPressedMessage(1, x, y, z));
            ConfigmenuGui.handleButtonAction(entity, 1, x, y, z);
        }));
    }
}
