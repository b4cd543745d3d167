/*
 * Client-side screen for a ComputerguideviceminerGui.GuiContainerMod that draws a centered
 * 342-by-341 background, nine further images, two text labels and seven buttons. The constructor
 * copies the container's world, block coordinates and player into fields, and each button lambda
 * reads x, y, z and entity from those fields when it is clicked. A click sends a
 * ButtonPressedMessage with the button index (0 to 6) and the coordinates through
 * MetasIfxMod.PACKET_HANDLER to the server. It then runs
 * ComputerguideviceminerGui.handleButtonAction on this side with the same arguments.
 * func_231158_b_ sets a flag on field_195559_v to true and func_231164_f_ sets it back to false,
 * so the two calls must stay paired.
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
public class ComputerguideviceminerGuiWindow extends ContainerScreen<ComputerguideviceminerGui.GuiContainerMod> {
    private World world;
    private int x, y, z;
    private PlayerEntity entity;
    /**
     * Holds the same HashMap object as ComputerguideviceminerGui.guistate, because only the
     * reference is assigned. Entries put through either name are therefore visible through both.
     */
    private final static HashMap guistate = ComputerguideviceminerGui.guistate;

    public ComputerguideviceminerGuiWindow(ComputerguideviceminerGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Both sizes feed the centering arithmetic in func_230450_a_, and they are also passed as
        // four of the arguments of the background draw call there.
        this.field_146999_f = 342;
        this.field_147000_g = 341;
    }

    /**
     * Created once and shared by all instances, while the ResourceLocations of the other images
     * are built anew on every background draw.
     */
    private static final ResourceLocation texture = new ResourceLocation("metas_ifx:textures/computerguideviceminer.png");

    @Override
    public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
        this.func_230446_a_(ms);
        super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
        this.func_230459_a_(ms, mouseX, mouseY);
    }

    @Override
    protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
        // Tint is reset to opaque white and blending is enabled before any image is drawn;
        // disableBlend at the end keeps later drawing from inheriting this state.
        RenderSystem.color4f(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        // Centers the panel: with field_230708_k_ at 480, k = (480 - 342) / 2 = 69. Integer
        // division drops the odd half pixel, and k goes negative when that value is below 342.
        int k = (this.field_230708_k_ - this.field_146999_f) / 2;
        int l = (this.field_230709_l_ - this.field_147000_g) / 2;
        this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
        // Each bind is followed by exactly one draw, which uses the most recently bound texture,
        // so a bind/draw pair must not be split or reordered. These images are offset from
        // field_147003_i and field_147009_r, not from k and l.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/otherhdd.png"));
        this.func_238463_a_(ms, this.field_147003_i + 2, this.field_147009_r + 233, 0, 0, 16, 16, 16, 16);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/otherpocket.png"));
        this.func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 135, 0, 0, 16, 16, 16, 16);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/otherconfig.png"));
        this.func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 160, 0, 0, 16, 16, 16, 16);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/xaicaother.png"));
        this.func_238463_a_(ms, this.field_147003_i + 294, this.field_147009_r + 257, 0, 0, 32, 32, 32, 32);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/otheringwindonws.png"));
        this.func_238463_a_(ms, this.field_147003_i + 188, this.field_147009_r + 101, 0, 0, 128, 128, 128, 128);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/circuitother.png"));
        this.func_238463_a_(ms, this.field_147003_i + 2, this.field_147009_r + 184, 0, 0, 16, 16, 16, 16);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/otherinternet.png"));
        this.func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 211, 0, 0, 16, 16, 16, 16);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/binrecicle.png"));
        this.func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 110, 0, 0, 16, 16, 16, 16);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("metas_ifx:textures/icondevice.png"));
        // This image at +3,+258 sits beside button 6 at +20,+259. The other 16-pixel images pair
        // up with buttons 0 to 5 in the same way, for example +2,+233 with Shop at +20,+233.
        this.func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 258, 0, 0, 16, 16, 16, 16);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int b, int c) {
        // Key code 256 is handled here and reported as consumed by returning true, so
        // super.func_231046_a_ never receives it; every other key falls through to the superclass.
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
        // Label positions are literal values, not offsets from field_147003_i and field_147009_r
        // like the images and buttons.
        this.field_230712_o_.func_238421_b_(ms, "Computer", 155f, 55f, -12829636);
        this.field_230712_o_.func_238421_b_(ms, "Pocked Winsons10", 138f, 68f, -5376);
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // Resets the flag that func_231158_b_ set to true, after the superclass has run.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        // Buttons are built after super returns and read field_147003_i and field_147009_r at that
        // moment; each call of this method constructs seven new Button objects.
        super.func_231158_b_(minecraft, width, height);
        minecraft.field_195559_v.func_197967_a(true);
        // Every button repeats one pattern: it sends ButtonPressedMessage to the server, then
        // calls handleButtonAction locally, both with the same index and coordinates. The index
        // alone tells the buttons apart, so the numbering from 0 for Shop through 6 for MINERoy
        // must match on both sides.
        this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 233, 65, 20, new StringTextComponent("Shop"), e -> {
            MetasIfxMod.PACKET_HANDLER.sendToServer(new ComputerguideviceminerGui.ButtonPressedMessage(0, x, y, z));
            ComputerguideviceminerGui.handleButtonAction(entity, 0, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i + 21, this.field_147009_r + 133, 90, 20, new StringTextComponent("Pocket Chrome"), e -> {
            MetasIfxMod.PACKET_HANDLER.sendToServer(new ComputerguideviceminerGui.ButtonPressedMessage(1, x, y, z));
            ComputerguideviceminerGui.handleButtonAction(entity, 1, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 159, 95, 20, new StringTextComponent("Hardware Soft V1.2"), e -> {
            MetasIfxMod.PACKET_HANDLER.sendToServer(new ComputerguideviceminerGui.ButtonPressedMessage(2, x, y, z));
            ComputerguideviceminerGui.handleButtonAction(entity, 2, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 183, 95, 20, new StringTextComponent("Classic Notes "), e -> {
            MetasIfxMod.PACKET_HANDLER.sendToServer(new ComputerguideviceminerGui.ButtonPressedMessage(3, x, y, z));
            ComputerguideviceminerGui.handleButtonAction(entity, 3, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 209, 110, 20, new StringTextComponent("Free Explorer"), e -> {
            MetasIfxMod.PACKET_HANDLER.sendToServer(new ComputerguideviceminerGui.ButtonPressedMessage(4, x, y, z));
            ComputerguideviceminerGui.handleButtonAction(entity, 4, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i + 21, this.field_147009_r + 108, 80, 20, new StringTextComponent("Recycle Bin"), e -> {
            MetasIfxMod.PACKET_HANDLER.sendToServer(new ComputerguideviceminerGui.ButtonPressedMessage(5, x, y, z));
            ComputerguideviceminerGui.handleButtonAction(entity, 5, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i + 20, this.field_147009_r + 259, 61, 20, new StringTextComponent("MINERoy"), e -> {
            MetasIfxMod.PACKET_HANDLER.sendToServer(new ComputerguideviceminerGui.ButtonPressedMessage(6, x, y, z));
            ComputerguideviceminerGui.handleButtonAction(entity, 6, x, y, z);
        }));
    }
}
