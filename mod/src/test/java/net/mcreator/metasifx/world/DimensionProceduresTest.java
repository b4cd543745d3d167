/*
 * Runs three dimension-entry procedures on a new player passed in a dependency map under "entity"
 * and checks the effects each one applies. Every effect checked has duration 99999, and amplifiers
 * are compared per procedure. A second test checks that a map with no "entity" key, or with a null
 * value under it, throws nothing.
 */
package net.mcreator.metasifx.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.metasifx.potion.HypothermiaPotionEffect;
import net.mcreator.metasifx.potion.SufocationPotionEffect;
import net.mcreator.metasifx.potion.SulphuriticIntoxicationPotionEffect;
import net.mcreator.metasifx.procedures.MarsPlayerEntersDimensionProcedure;
import net.mcreator.metasifx.procedures.NoturnedimensionenterProcedure;
import net.mcreator.metasifx.procedures.VenusPlayerEnterDImensionProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInModLoader;

class DimensionProceduresTest {
	static {
		StandInModLoader.load(Dist.CLIENT);
	}

	/**
	 * Each call builds a new world and player, so effects from one procedure never show up on
	 * another's player.
	 */
	private static ServerPlayerEntity enter(java.util.function.Consumer<Map<String, Object>> procedure) {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(), new GameProfile(UUID.randomUUID(), "p"));
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", player);
		procedure.accept(deps);
		return player;
	}

	/**
	 * Fails if the effect is absent or its duration is not 99999, else returns its amplifier,
	 * which starts at 0 for the first level, so 1 is the second level.
	 */
	private static int amplifier(ServerPlayerEntity player, Effect effect) {
		EffectInstance e = player.func_70660_b(effect);
		assertNotNull(e, String.valueOf(effect));
		assertEquals(99999, e.func_76459_b());
		return e.func_76458_c();
	}

	@Test
	void enteringADimensionGivesItsEffects() {
		ServerPlayerEntity mars = enter(MarsPlayerEntersDimensionProcedure::executeProcedure);
		assertEquals(1, amplifier(mars, SufocationPotionEffect.potion));
		assertEquals(3, amplifier(mars, Effects.field_76430_j));
		// Mars must not also apply the hypothermia that the Noturne procedure gives.
		assertNull(mars.func_70660_b(HypothermiaPotionEffect.potion));
		ServerPlayerEntity venus = enter(VenusPlayerEnterDImensionProcedure::executeProcedure);
		assertEquals(1, amplifier(venus, SulphuriticIntoxicationPotionEffect.potion));
		assertEquals(3, amplifier(venus, Effects.field_76421_d));
		ServerPlayerEntity noturne = enter(NoturnedimensionenterProcedure::executeProcedure);
		assertEquals(2, amplifier(noturne, HypothermiaPotionEffect.potion));
	}

	@Test
	void withoutAnEntityNothingHappens() {
		Map<String, Object> deps = new HashMap<>();
		// The key missing from the map and the key mapped to null are separate cases, and both
		// must pass quietly.
		assertDoesNotThrow(() -> MarsPlayerEntersDimensionProcedure.executeProcedure(deps));
		deps.put("entity", null);
		assertDoesNotThrow(() -> VenusPlayerEnterDImensionProcedure.executeProcedure(deps));
	}
}
