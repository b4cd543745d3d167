/*
 * Client-side screen for a ComputerwithPGui.GuiContainerMod: it draws a centered 342-by-341
 * background from computerwith_p.png, nine more images, two labels and seven buttons. The
 * constructor copies world, block coordinates and player out of the container, and the button
 * lambdas built in func_231158_b_ read x, y, z and entity from those fields at click time. Each
 * click sends ComputerwithPGui.ButtonPressedMessage with its index and the coordinates to the
 * server through MetasIfxMod.PACKET_HANDLER. It also calls ComputerwithPGui.handleButtonAction
 * locally with the same values. A flag on field_195559_v is switched to true in func_231158_b_ and
 * back to false in func_231164_f_.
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
public class ComputerwithPGuiWindow extends ContainerScreen<ComputerwithPGui.GuiContainerMod> {
    private World world;
    private int x, y, z;
    private PlayerEntity entity;
    /**
     * Same map object as ComputerwithPGui.guistate; the static field stores the reference, not a
     * copy of the entries.
     */
    private final static HashMap guistate = ComputerwithPGui.guistate;

    public ComputerwithPGuiWindow(ComputerwithPGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        // x, y and z are ints copied once, so later changes to the container's fields do not reach
        // this screen.
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.field_146999_f = 342;
        this.field_147000_g = 341;
    }

    private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/computerwith_p.png");

    @Override
    public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
        // Drawing order is func_230446_a_ first, then the superclass, then func_230459_a_ with the
        // mouse position, which therefore draws last.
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
        // With field_230709_l_ at 400, l = (400 - 341) / 2 = 29, and integer division drops the
        // odd leftover pixel; k is found the same way from 342.
        int l = (this.field_230709_l_ - this.field_147000_g) / 2;
        this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
        // From here on, each image is drawn right after its own texture is bound. Moving a draw
        // away from its bind would paint it with whichever texture was bound before. Positions are
        // offsets from field_147003_i and field_147009_r, whereas the background uses k and l.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/otherhdd.png"));
        this.func_238463_a_(ms, this.field_147003_i + 2, this.field_147009_r + 233, 0, 0, 16, 16, 16, 16);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/otherpocket.png"));
        this.func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 135, 0, 0, 16, 16, 16, 16);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/otherconfig.png"));
        this.func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 160, 0, 0, 16, 16, 16, 16);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/xaicaother.png"));
        // The 32-pixel image at +305,+258 ends at +337, inside the 342-pixel width.
        this.func_238463_a_(ms, this.field_147003_i + 305, this.field_147009_r + 258, 0, 0, 32, 32, 32, 32);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/otheringwindonws.png"));
        // This 128-pixel image covers +171 to +299 horizontally and +96 to +224 vertically.
        this.func_238463_a_(ms, this.field_147003_i + 171, this.field_147009_r + 96, 0, 0, 128, 128, 128, 128);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/circuitother.png"));
        this.func_238463_a_(ms, this.field_147003_i + 2, this.field_147009_r + 184, 0, 0, 16, 16, 16, 16);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/otherinternet.png"));
        this.func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 211, 0, 0, 16, 16, 16, 16);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/binrecicle.png"));
        this.func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 110, 0, 0, 16, 16, 16, 16);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/iconse.png"));
        // iconse.png at +2,+260 sits beside the PAntiware button at +20,+258.
        this.func_238463_a_(ms, this.field_147003_i + 2, this.field_147009_r + 260, 0, 0, 16, 16, 16, 16);

        // Blending is switched off so that drawing after this method does not inherit the state
        // enabled above.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int b, int c) {
        // Only key code 256 is intercepted; returning true marks it handled and skips
        // super.func_231046_a_.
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
        this.field_230712_o_.func_238421_b_(ms, "Computer", 155f, 55f, -12829636);
        // Both strings are drawn at literal coordinates, 155,55 and 138,68, and the text is passed
        // exactly as written.
        this.field_230712_o_.func_238421_b_(ms, "Pocked Winsons10", 138f, 68f, -5376);
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // Undoes the func_197967_a(true) from func_231158_b_, after the superclass has run.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        super.func_231158_b_(minecraft, width, height);
        // Set to true on every call of this method; only func_231164_f_ sets it back.
        minecraft.field_195559_v.func_197967_a(true);
        // Shop, index 0, sits at +20,+233, aligned with the 16-pixel image at +2,+233. Each lambda
        // sends to the server first and then runs handleButtonAction locally with identical
        // arguments.
        this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 233, 65, 20, new StringTextComponent("Shop"), e -> {
            MetasIfxMod.PACKET_HANDLER.sendToServer(new ComputerwithPGui.ButtonPressedMessage(0, x, y, z));
            ComputerwithPGui.handleButtonAction(entity, 0, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i + 21, this.field_147009_r + 133, 90, 20, new StringTextComponent("Pocket Chrome"), e -> {
            MetasIfxMod.PACKET_HANDLER.sendToServer(new ComputerwithPGui.ButtonPressedMessage(1, x, y, z));
            ComputerwithPGui.handleButtonAction(entity, 1, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 159, 95, 20, new StringTextComponent("Hardware Soft V1.2"), e -> {
            MetasIfxMod.PACKET_HANDLER.sendToServer(new ComputerwithPGui.ButtonPressedMessage(2, x, y, z));
            ComputerwithPGui.handleButtonAction(entity, 2, x, y, z);
        }));
        // Classic Notes at +19,+182 spans +182 to +202 vertically, which covers the row of the
        // circuit image drawn at +184.
        this.func_230480_a_(new Button(this.field_147003_i + 19, this.field_147009_r + 182, 95, 20, new StringTextComponent("Classic Notes "), e -> {
            MetasIfxMod.PACKET_HANDLER.sendToServer(new ComputerwithPGui.ButtonPressedMessage(3, x, y, z));
            ComputerwithPGui.handleButtonAction(entity, 3, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 209, 110, 20, new StringTextComponent("Free Explorer"), e -> {
            MetasIfxMod.PACKET_HANDLER.sendToServer(new ComputerwithPGui.ButtonPressedMessage(4, x, y, z));
            ComputerwithPGui.handleButtonAction(entity, 4, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i + 21, this.field_147009_r + 108, 80, 20, new StringTextComponent("Recycle Bin"), e -> {
            MetasIfxMod.PACKET_HANDLER.sendToServer(new ComputerwithPGui.ButtonPressedMessage(5, x, y, z));
            ComputerwithPGui.handleButtonAction(entity, 5, x, y, z);
        }));
        // Index 6, 72 pixels wide; this index is the only thing distinguishing its message from
        // those of the other six buttons.
        this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 258, 72, 20, new StringTextComponent("PAntiware"), e -> {
            MetasIfxMod.PACKET_HANDLER.sendToServer(new ComputerwithPGui.ButtonPressedMessage(6, x, y, z));
            ComputerwithPGui.handleButtonAction(entity, 6, x, y, z);
        }));
    }
}
