package net.mcreator.metasifx.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Job 15: procedures no class of the first commit calls, called as the program calls procedures. */
class UncalledProceduresTest {
	private static Map<String, Object> deps(Object entity) {
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", entity);
		return deps;
	}

	@Test
	void theyApplyTheirEffectsAndRunTheirLocateSearches() {
		StandInModLoader.load(Dist.CLIENT);
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "p"));
		DiverBodyTickEventProcedure.executeProcedure(deps(player));
		AntimatterOxideItemInInventoryTickProcedure.executeProcedure(deps(player));
		assertEquals(60, player.func_70660_b(Effects.field_76427_o).func_76459_b());
		assertEquals(5, player.func_70660_b(Effects.field_76436_u).func_76458_c());
		assertTrue(player.func_70644_a(Effects.field_76431_k) && player.func_70644_a(Effects.field_76437_t));
		BlackViprionaDrinkFoodEatenProcedure.executeProcedure(deps(null));
		assertFalse(player.func_70644_a(Effects.field_76429_m));
		// the blade's sacrifice needs a sneaking player: 4 damage, a message and weakness V
		SacrificatorBladeRightClickedInAirProcedure.executeProcedure(deps(player));
		assertEquals(20.0F, player.func_110143_aJ());
		player.func_226284_e_(true);
		SacrificatorBladeRightClickedInAirProcedure.executeProcedure(deps(player));
		assertEquals(16.0F, player.func_110143_aJ());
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
		assertEquals(2, tool.func_77952_i());
	}
}
