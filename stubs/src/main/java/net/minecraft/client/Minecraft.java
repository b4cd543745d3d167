// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;

/**
 * The client game: one per process. It plays the client of one server player at a time (its own world copy and
 * player), shows at most one screen, and lays screens out for the window's scaled size.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	public ClientPlayerEntity field_71439_g;
	public ClientWorld field_71441_e;
	public Screen field_71462_r;
	public final FontRenderer field_71466_p = new FontRenderer();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final net.minecraft.client.particle.ParticleManager field_71452_i = new net.minecraft.client.particle.ParticleManager();
	private final TextureManager textureManager = new TextureManager();
	private int scaledWidth = 427;
	private int scaledHeight = 240;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Shows the screen, or none for null: the screen shown before is closed, the new one laid out for the window. */
	public void func_147108_a(Screen screen) {
		Screen old = field_71462_r;
		field_71462_r = screen;
		if (old != null && old != screen)
			old.func_231164_f_();
		if (screen != null)
			screen.func_231158_b_(this, scaledWidth, scaledHeight);
	}

	/** Resizes the window: the screen shown is laid out again for the new size. */
	public void resize(int width, int height) {
		scaledWidth = width;
		scaledHeight = height;
		if (field_71462_r != null)
			field_71462_r.func_231158_b_(this, width, height);
	}

	/** Becomes the client of this server player: a new world copy and client player unless it already is. */
	public ClientPlayerEntity connect(ServerPlayerEntity player) {
		if (field_71439_g == null || field_71439_g.getServerPlayer() != player) {
			func_147108_a(null);
			field_71441_e = new ClientWorld();
			field_71439_g = new ClientPlayerEntity(this, field_71441_e, player);
		}
		return field_71439_g;
	}

	/** The connection to the server, or null while this client plays no player. */
	public net.minecraft.client.network.play.ClientPlayNetHandler func_147114_u() {
		return field_71439_g == null ? null : new net.minecraft.client.network.play.ClientPlayNetHandler(field_71439_g.getServerPlayer());
	}
}
