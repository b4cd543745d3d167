// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.world.server;

import net.minecraft.util.math.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInModLoader;

/** The server's side of a world. */
public class ServerWorld extends World implements net.minecraft.world.ISeedReader {
	private final net.minecraft.loot.LootTableManager lootTables = new net.minecraft.loot.LootTableManager();
	private BlockPos spawn = new BlockPos(0, 64, 0);
	private final java.util.List<String> locateRequests = new java.util.ArrayList<>();

	public ServerWorld() {
		super(false);
	}

	/** A server world of the given dimension. */
	public ServerWorld(net.minecraft.util.RegistryKey<World> dimension) {
		super(false, dimension);
	}

	/** The loot tables blocks and entities drop by; none until given. */
	public net.minecraft.loot.LootTableManager getLootTables() {
		return lootTables;
	}

	/** The particles sent to the players near (x, y, z), as "type count x y z"; nothing is drawn. */
	public final java.util.List<String> spawnedParticles = new java.util.ArrayList<>();

	/** Sends count particles of that type spread around (x, y, z); returns how many were sent. */
	public <T extends net.minecraft.particles.IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double dx, double dy,
			double dz, double speed) {
		spawnedParticles.add(type.func_197554_b().getRegistryName() + " " + count + " " + x + " " + y + " " + z);
		return count;
	}

	public BlockPos func_241135_u_() {
		return spawn;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	/** The server the loader started, once the mods are loaded. */
	@Override
	public MinecraftServer func_73046_m() {
		StandInModLoader loader = StandInModLoader.get();
		return loader == null ? null : loader.getServer();
	}

	/** The searches (locate, locatebiome) run in this world, as "command target". */
	public java.util.List<String> getLocateRequests() {
		return locateRequests;
	}

	/** Particles are drawn by clients; the server's world shows none. */
	@Override
	public void func_195594_a(net.minecraft.particles.IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
