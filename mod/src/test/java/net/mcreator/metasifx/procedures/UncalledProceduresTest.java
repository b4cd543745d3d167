/*
 * Calls procedures directly, each with a dependency map naming the entity, world, position, stack
 * or source entity it reads. A single test runs them in sequence against one server world and one
 * player, so state builds up along the way. Health, sneaking and held items set in an earlier step
 * are what later steps act on. Results are read from effects, health, messages and the world's
 * locate requests, blocks, sounds and particles. The last steps check a container reached through
 * a block entity's item-handler capability.
 */
package net.mcreator.metasifx.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.metasifx.entity.MiniTransporterEntity;
import net.mcreator.metasifx.item.CrystalinegemItem;
import net.mcreator.metasifx.item.FluzzingPellsItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.loading.StandInModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/** Procedures no class of the first commit calls, called as the program calls procedures. */
class UncalledProceduresTest {
	/**
	 * Every map starts with the entity key; callers then add world, position, stack or source
	 * entity as each procedure needs.
	 */
	private static Map<String, Object> deps(Object entity) {
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", entity);
		return deps;
	}

	@Test
	void theyDoWhatTheySay() {
		StandInModLoader.load(Dist.CLIENT);
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "p"));
		// Both tick procedures act on the same player, and the effects checked next come from the
		// two of them together.
		DiverBodyTickEventProcedure.executeProcedure(deps(player));
		AntimatterOxideItemInInventoryTickProcedure.executeProcedure(deps(player));
		assertEquals(60, player.func_70660_b(Effects.field_76427_o).func_76459_b());
		assertEquals(5, player.func_70660_b(Effects.field_76436_u).func_76458_c());
		assertTrue(player.func_70644_a(Effects.field_76431_k) && player.func_70644_a(Effects.field_76437_t));
		// A null entity must not throw and must give the player nothing.
		BlackViprionaDrinkFoodEatenProcedure.executeProcedure(deps(null));
		assertFalse(player.func_70644_a(Effects.field_76429_m));
		// the blade's sacrifice needs a sneaking player: 4 damage, a message and weakness V
		SacrificatorBladeRightClickedInAirProcedure.executeProcedure(deps(player));
		assertEquals(20.0F, player.func_110143_aJ());
		player.func_226284_e_(true);
		SacrificatorBladeRightClickedInAirProcedure.executeProcedure(deps(player));
		assertEquals(16.0F, player.func_110143_aJ());
		// Removing the message leaves the list empty, which the locate check below relies on.
		assertEquals("\u00A7cYou sacrificed!", player.messages.remove(0).getString());
		assertEquals(4, player.func_70660_b(Effects.field_76437_t).func_76458_c());
		// a level-0 player still locates: the procedure raises the level to 4 and silences the answer
		LocateJungleProcedure.executeProcedure(deps(player));
		LocatevillageProcedure.executeProcedure(deps(player));
		assertEquals(List.of("locatebiome jungle", "locate village"), world.getLocateRequests());
		assertTrue(player.messages.isEmpty());
		// the vein tool clears the logs in 9 layers of 3x3 from below the broken one, one use each
		ItemStack tool = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("metas_ifx:tungsteen_pickaxe")));
		player.func_184611_a(Hand.MAIN_HAND, tool);
		// Logs at (0, 64, 0) and (1, 71, -1) lie inside the 3x3 column from y 63 to 71 around x 0,
		// z 0. The log at (0, 72, 0) is above that column, (2, 64, 0) is beside it, and the stone
		// at (0, 65, 0) is not a log.
		for (BlockPos pos : List.of(new BlockPos(0, 64, 0), new BlockPos(1, 71, -1), new BlockPos(0, 72, 0), new BlockPos(2, 64, 0)))
			world.func_175656_a(pos, Blocks.field_196617_K.func_176223_P());
		world.func_175656_a(new BlockPos(0, 65, 0), Blocks.field_150348_b.func_176223_P());
		Map<String, Object> deps = deps(player);
		deps.put("itemstack", tool);
		deps.put("x", 0);
		deps.put("y", 64);
		deps.put("z", 0);
		deps.put("world", world);
		VeinDissasemblerBlockDestroyedWithToolProcedure.executeProcedure(deps);
		assertTrue(world.func_175623_d(new BlockPos(0, 64, 0)) && world.func_175623_d(new BlockPos(1, 71, -1)));
		assertFalse(world.func_175623_d(new BlockPos(0, 72, 0)) || world.func_175623_d(new BlockPos(2, 64, 0)) || world.func_175623_d(new BlockPos(0, 65, 0)));
		// Two logs cleared at one use each gives damage 2.
		assertEquals(2, tool.func_77952_i());
		// a tool that breaks on the way plays the break sound and stops
		tool.func_196085_b(tool.func_77958_k() - 1);
		world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_196617_K.func_176223_P());
		VeinDissasemblerBlockDestroyedWithToolProcedure.executeProcedure(deps);
		assertTrue(tool.func_190926_b() && tool.func_196082_o().func_74767_n("stopMining"));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), world.playedSounds.get(world.playedSounds.size() - 1).sound);
		// a damaged transporter smokes on the client: at 8 of 20 health, two kinds above it
		ClientWorld client = new ClientWorld();
		// Health 8 out of 20 makes the procedure smoke. The client world records each particle as
		// a string, and each string must hold y + 1.5 between spaces.
		player.func_70606_j(8);
		deps = deps(player);
		deps.put("world", client);
		MiniTransporterOnEntityTickUpdateProcedure.executeProcedure(deps);
		assertEquals(2, client.addedParticles.size());
		assertTrue(client.addedParticles.stream().allMatch(p -> p.contains(" " + (player.func_226278_cu_() + 1.5) + " ")));
		// a sneaking player mends a damaged transporter with one iron ingot
		MiniTransporterEntity.CustomEntity transporter = new MiniTransporterEntity.CustomEntity(null, world);
		transporter.func_70606_j(4);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151042_j, 3));
		deps = deps(transporter);
		deps.put("world", world);
		deps.put("sourceentity", player);
		MiniTransporter2chestRightClickedOnEntityProcedure.executeProcedure(deps);
		assertTrue(transporter.func_110143_aJ() > 4 && transporter.func_110143_aJ() == transporter.func_110138_aP());
		// One of the three ingots is used up.
		assertEquals(2, player.func_184614_ca().func_190916_E());
		// the extreme crafter takes one of each of its 82 ingredients and gives fluzzing pells
		ItemStack[] slots = new ItemStack[83];
		// Slots 0 to 81 hold two of each ingredient: slots 34 to 37 one block, 40 and 42 another
		// block, 41 the crystalline gem, and the rest a vanilla item. Slot 82 is the empty output.
		for (int i = 0; i < 82; i++)
			slots[i] = new ItemStack(i >= 34 && i <= 37 ? Blocks.field_150484_ah.func_199767_j()
					: i == 40 || i == 42 ? Blocks.field_150340_R.func_199767_j() : i == 41 ? CrystalinegemItem.block : Items.field_151045_i, 2);
		slots[82] = ItemStack.field_190927_a;
		IItemHandlerModifiable handler = new IItemHandlerModifiable() {
			public ItemStack getStackInSlot(int slot) {
				return slots[slot];
			}

			public void setStackInSlot(int slot, ItemStack stack) {
				slots[slot] = stack;
			}
		};
		// The crafter reaches the slots only through the item-handler capability of the block
		// entity placed at (3, 64, 3).
		world.func_175690_a(new BlockPos(3, 64, 3), new TileEntity() {
			@SuppressWarnings("unchecked")
			public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
				return cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> (T) handler) : super.getCapability(cap, side);
			}
		});
		// Copied into a HashMap so this map is mutable like the other dependency maps.
		deps = new HashMap<>(Map.of("world", world, "x", 3, "y", 64, "z", 3));
		ExtremeCrafterOnBlockRightClickedProcedure.executeProcedure(deps);
		// One craft takes one from each ingredient, so slots 0, 41 and 65 fall from 2 to 1, and
		// puts one fluzzing pells in the output.
		assertEquals(1, slots[0].func_190916_E());
		assertEquals(1, slots[41].func_190916_E());
		assertEquals(1, slots[65].func_190916_E());
		assertEquals(FluzzingPellsItem.block, slots[82].func_77973_b());
		assertEquals(1, slots[82].func_190916_E());
		// A wrong item in slot 36 blocks the recipe, so the output stays at 1 and no ingredient is
		// taken.
		slots[36] = new ItemStack(Items.field_151045_i, 2);
		ExtremeCrafterOnBlockRightClickedProcedure.executeProcedure(deps);
		assertEquals(1, slots[82].func_190916_E());
		assertEquals(1, slots[0].func_190916_E());
		// a full output stack takes no more, and the ingredients stay
		slots[36] = new ItemStack(Blocks.field_150484_ah.func_199767_j(), 2);
		slots[82] = new ItemStack(FluzzingPellsItem.block, 64);
		ExtremeCrafterOnBlockRightClickedProcedure.executeProcedure(deps);
		assertEquals(64, slots[82].func_190916_E());
		assertEquals(1, slots[0].func_190916_E());
	}
}
