/*
 * Drives the mod's container screens through a client-side load. open asks the server side to open
 * a named container whose extra data is the block position, then returns the screen the client now
 * shows. button finds a widget by its label, and click presses one pixel inside its corner, so
 * tests act on the screen as a mouse would. The tests then check key repeat, texture binds, blits,
 * drawn text and the world's locate requests. The Minecraft instance is fetched once per test
 * object, and the test that resizes it sets the size back afterwards.
 */
package net.mcreator.metasifx.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInModLoader;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

class ScreensTest {
	private final Minecraft mc = Minecraft.func_71410_x();
	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "p"));
	private final BlockPos pos = new BlockPos(12, 70, -5);

	/**
	 * Field initialisers run before this constructor body, so the world and player already exist
	 * when the load runs.
	 */
	ScreensTest() {
		StandInModLoader.load(Dist.CLIENT);
	}

	/** Opens the container as the program would: the server builds it with the position as its open data. */
	private ContainerScreen<?> open(String id) {
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("metas_ifx", id));
		// The provider names the container by its id and builds it with a buffer holding pos, the
		// same position also passed as open data.
		NetworkHooks.openGui(player, new INamedContainerProvider() {
			public ITextComponent func_145748_c_() {
				return new StringTextComponent(id);
			}

			public Container createMenu(int windowId, PlayerInventory inv, PlayerEntity p) {
				return type.create(windowId, inv, PacketBuffer.empty().func_179255_a(pos));
			}
		}, pos);
		// If nothing opened, the current screen is null and the cast passes null through, which
		// the first test asserts against. A screen that is not a container screen fails the cast.
		return (ContainerScreen<?>) mc.field_71462_r;
	}

	private static Widget button(Screen screen, String label) {
		// The first widget whose label text matches exactly wins. With no match, orElseThrow
		// throws NoSuchElementException and the test fails.
		return screen.getButtons().stream().filter(b -> b.func_230458_i_().getString().equals(label)).findFirst().orElseThrow();
	}

	private static void click(Screen screen, Widget w) {
		// Presses mouse button 0 one pixel inside the widget's top-left corner and requires the
		// screen to report the click as handled.
		assertTrue(screen.func_231044_a_(w.field_230690_l_ + 1, w.field_230691_m_ + 1, 0));
	}

	@Test
	void everyScreenOpensOverItsContainerDrawsAndClosesOnEscape() {
		// Exactly 79 containers must live in the metas_ifx namespace; adding or removing one
		// changes this count.
		List<ResourceLocation> ids = ForgeRegistries.CONTAINERS.getKeys().stream().filter(k -> k.func_110624_b().equals("metas_ifx")).collect(Collectors.toList());
		assertEquals(79, ids.size());
		for (ResourceLocation id : ids) {
			ContainerScreen<?> screen = open(id.func_110623_a());
			assertNotNull(screen, id.toString());
			// The open screen must wrap a container of the type that was just opened.
			assertSame(ForgeRegistries.CONTAINERS.getValue(id), screen.func_212873_a_().func_216957_a());
			assertTrue(mc.field_195559_v.isRepeatEvents());
			// The bind list only grows, so its size before rendering is the index where the
			// render's first bind lands.
			List<ResourceLocation> binds = mc.func_110434_K().getBinds();
			int bound = binds.size();
			screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
			// The first texture bound while rendering must be the screen's own file, named after
			// its id.
			assertTrue(binds.get(bound).func_110623_a().endsWith("/" + id.func_110623_a() + ".png"), id + " bound " + binds.get(bound));
			assertFalse(screen.getBlits().isEmpty());
			// Key 256 must be handled as escape. Afterwards there must be no screen, no open
			// container on the player, and key repeat must be off again.
			assertTrue(screen.func_231046_a_(256, 0, 0));
			assertNull(mc.field_71462_r, id.toString());
			assertNull(player.field_71070_bA);
			assertFalse(mc.field_195559_v.isRepeatEvents());
		}
	}

	@Test
	void gpsScreenLaysOutItsButtonsTexturesAndLabelsAtThePosition() throws ReflectiveOperationException {
		ContainerScreen<?> screen = open("gps_gui");
		GPSGuiGui.GuiContainerMod container = (GPSGuiGui.GuiContainerMod) screen.func_212873_a_();
		// The container must read back the position written into its open data, and its entity
		// must be the client player.
		assertEquals(List.of(12, 70, -5, true), List.of(container.x, container.y, container.z, container.world.field_72995_K));
		assertSame(mc.field_71439_g, container.entity);
		assertEquals(List.of("B", "->", "<-", "Jungle", "Forest", "Mountain", "Desert"),
				screen.getButtons().stream().map(b -> b.func_230458_i_().getString()).collect(Collectors.toList()));
		// The 124 by 190 background is centred in the 427 by 240 window: left = (427 - 124) / 2 =
		// 151 and top = (240 - 190) / 2 = 25, so Jungle sits at x 155.
		int left = (427 - 124) / 2, top = (240 - 190) / 2;
		assertEquals(left + 4, button(screen, "Jungle").field_230690_l_);
		List<FontRenderer.DrawnText> drawn = mc.field_71466_p.getDrawn();
		// The drawn-text list also only grows; text after index from is this render's, and it must
		// be exactly the two labels, in order.
		int from = drawn.size();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(List.of("GPS", "Biome Location"), drawn.subList(from, drawn.size()).stream().map(FontRenderer.DrawnText::text).collect(Collectors.toList()));
		// The background blit comes first at (151, 25). The Jungle icon is blitted 64 right and 42
		// down from it, at (215, 67).
		assertEquals(new Screen.Blit(new ResourceLocation("metas_ifx:textures/screens/gps_gui.png"), left, top, 124, 190), screen.getBlits().get(0));
		assertTrue(screen.getBlits().contains(new Screen.Blit(new ResourceLocation("metas_ifx:textures/screens/jungle.png"), left + 64, top + 42, 16, 16)));
		// Resizing re-runs the layout. The widget count stays 7, so buttons are replaced rather
		// than added, and Jungle moves to (500 - 124) / 2 + 4 = 192.
		mc.resize(500, 300);
		assertEquals(7, screen.getButtons().size());
		assertEquals((500 - 124) / 2 + 4, button(screen, "Jungle").field_230690_l_);
		// Restores the window size so later positions are computed against 427 by 240 again.
		mc.resize(427, 240);
	}

	@Test
	void gpsBiomeButtonsLocateOnTheServerWithTheirOwnIds() {
		// Each click sends the button's own locate command to the world, which records requests in
		// order.
		click(open("gps_gui"), button(mc.field_71462_r, "Jungle"));
		assertEquals(List.of("locatebiome jungle"), world.getLocateRequests());
		click(mc.field_71462_r, button(mc.field_71462_r, "Forest"));
		click(mc.field_71462_r, button(mc.field_71462_r, "Mountain"));
		assertEquals(List.of("locatebiome jungle", "locatebiome mountains"), world.getLocateRequests());
		// On a second GPS screen, the Village button issues a structure locate as the third
		// request.
		click(open("gpsguibuild_2"), button(mc.field_71462_r, "Village"));
		assertEquals("locate village", world.getLocateRequests().get(2));
		// Button B is handled but sends nothing, so three requests remain.
		click(mc.field_71462_r, button(mc.field_71462_r, "B"));
		assertEquals(3, world.getLocateRequests().size());
	}

	@Test
	void aClickOffEveryButtonPressesNone() {
		Screen screen = open("gps_gui");
		// A press on empty space at (0, 0) and a press with mouse button 1 on Jungle must both go
		// unhandled, and no request may be sent.
		assertFalse(screen.func_231044_a_(0, 0, 0));
		Widget jungle = button(screen, "Jungle");
		assertFalse(screen.func_231044_a_(jungle.field_230690_l_ + 1, jungle.field_230691_m_ + 1, 1));
		assertTrue(world.getLocateRequests().isEmpty());
	}

	@Test
	void aFocusedTextFieldTakesTypedTextAndKeysAndDropsItsHintWhileFilled() {
		Screen screen = open("guie");
		// The screen's widgets are reachable by key through the static guistate map, and the field
		// must be one of the screen's children.
		TextFieldWidget user = (TextFieldWidget) GuieGui.guistate.get("text:Username");
		assertTrue(screen.getChildren().contains(user));
		// Typing before the field has focus is not consumed; the click below gives it focus.
		assertFalse(screen.func_231042_a_('a', 0));
		screen.func_231044_a_(user.field_230690_l_ + 1, user.field_230691_m_ + 1, 0);
		screen.func_231042_a_('a', 0);
		screen.func_231042_a_('b', 0);
		assertEquals("ab", user.func_146179_b());
		// The hint is hidden while the field holds text. Two presses of key 259 erase both letters
		// and bring the hint back.
		assertNull(user.getSuggestion());
		screen.func_231046_a_(259, 0, 0);
		screen.func_231046_a_(259, 0, 0);
		assertEquals("Username", user.getSuggestion());
		// While the field has focus, key 69 is not consumed and the screen stays open. Once a
		// click on empty space removes the focus, the same key closes both the screen and the
		// player's container.
		assertFalse(screen.func_231046_a_(69, 0, 0));
		assertSame(screen, mc.field_71462_r);
		screen.func_231044_a_(0, 0, 0);
		assertTrue(screen.func_231046_a_(69, 0, 0));
		assertNull(mc.field_71462_r);
		assertNull(player.field_71070_bA);
	}

	@Test
	void checkBoxesFlipOnClickAndAFreshLayoutStartsThemUnticked() {
		Screen screen = open("ai_4gui");
		// The checkbox is fetched from the static guistate map, which every layout pass refills.
		CheckboxButton box = (CheckboxButton) Ai4guiGui.guistate.get("checkbox:activetemp");
		click(screen, box);
		assertTrue(box.func_212942_a());
		// Resizing to the same size still re-runs the layout. It puts a fresh unticked box into
		// guistate while the old reference stays ticked, and the button count remains 7.
		mc.resize(427, 240);
		assertFalse(((CheckboxButton) Ai4guiGui.guistate.get("checkbox:activetemp")).func_212942_a());
		assertEquals(7, screen.getButtons().size());
	}
}
