// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** A world that keeps its block states and entities in memory. */
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, net.minecraft.tileentity.TileEntity> tileEntities = new HashMap<>();
	/** The sounds played in this world, in order (nothing is heard). */
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	/** The explosions made in this world, in order. */
	public final List<Explosion> explosions = new ArrayList<>();

	public static final net.minecraft.util.RegistryKey<World> field_234918_g_ = net.minecraft.util.RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239699_ae_,
			new net.minecraft.util.ResourceLocation("overworld"));
	public static final net.minecraft.util.RegistryKey<World> field_234919_h_ = net.minecraft.util.RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239699_ae_,
			new net.minecraft.util.ResourceLocation("the_nether"));
	public static final net.minecraft.util.RegistryKey<World> field_234920_i_ = net.minecraft.util.RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239699_ae_,
			new net.minecraft.util.ResourceLocation("the_end"));
	private net.minecraft.util.RegistryKey<World> dimension = field_234918_g_;

	protected World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	protected World(boolean isRemote, net.minecraft.util.RegistryKey<World> dimension) {
		this(isRemote);
		this.dimension = dimension;
	}

	/** The dimension this world is (the overworld unless made for another). */
	public net.minecraft.util.RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** The entities added to this world and not removed. */
	public List<Entity> getEntities() {
		entities.removeIf(e -> !e.func_70089_S());
		return Collections.unmodifiableList(new ArrayList<>(entities));
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, category, x, y, z, volume, pitch));
	}

	/** Makes an explosion of that size at (x, y, z). */
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, size, mode);
		explosions.add(explosion);
		explosion.explode();
		return explosion;
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		public final SoundCategory category;
		public final double x, y, z;
		public final float volume, pitch;

		PlayedSound(SoundEvent sound, SoundCategory category, double x, double y, double z, float volume, float pitch) {
			this.sound = sound;
			this.category = category;
			this.x = x;
			this.y = y;
			this.z = z;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	public Random func_201674_k() {
		return field_73012_v;
	}

	/** The server this world runs on; none for a client world. */
	public net.minecraft.server.MinecraftServer func_73046_m() {
		return null;
	}

	public World func_201672_e() {
		return this;
	}

	/** Breaks the block: its drops fall when asked, air takes its place; false when there was only air. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		if (dropBlock)
			net.minecraft.block.Block.func_220075_c(state, this, pos);
		tileEntities.remove(pos);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch);
	}

	/** A sound played on the client at (x, y, z). */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(new PlayedSound(sound, category, x, y, z, volume, pitch));
	}

	public net.minecraft.tileentity.TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/** Keeps the tile entity at the position (none for null). */
	public void func_175690_a(BlockPos pos, net.minecraft.tileentity.TileEntity tileEntity) {
		if (tileEntity == null)
			tileEntities.remove(pos);
		else
			tileEntities.put(pos, tileEntity);
	}

	/** The particles added on this side, as "type x y z"; nothing is drawn. */
	public final List<String> addedParticles = new ArrayList<>();

	@Override
	public void func_195594_a(net.minecraft.particles.IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		addedParticles.add(particle.func_197554_b().getRegistryName() + " " + x + " " + y + " " + z);
	}
}
