/*
 * Sweeps a region that starts one block below and beside (x, y, z) when the passed stack holds the
 * same item as the entity's main hand. Three separate guards pick the region by the material at
 * (x, y, z). Each guard runs a triple loop moving posX, posY and posZ, and hands every position
 * whose material fits to Block.func_220075_c and then world.func_175655_b. After each such
 * position a non-creative entity's stack goes through func_96631_a. Once the stack is empty, a
 * sound plays, one matching item leaves the player's inventory and the stack's stopMining tag is
 * set, which every later position tests first.
 */
package net.mcreator.metasifx.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@MetasIfxModElements.ModElement.Tag
public class VeinDissasemblerBlockDestroyedWithToolProcedure extends MetasIfxModElements.ModElement {
	public VeinDissasemblerBlockDestroyedWithToolProcedure(MetasIfxModElements instance) {
		super(instance, 2157);
	}

	/**
	 * All six dependencies must be present and non-null before anything runs. Each failed check
	 * returns at once and logs a warning only when the key is absent, so a key mapped to null ends
	 * the call silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure VeinDissasemblerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency itemstack for procedure VeinDissasemblerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency x for procedure VeinDissasemblerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency y for procedure VeinDissasemblerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency z for procedure VeinDissasemblerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency world for procedure VeinDissasemblerBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// An Integer is unboxed and widened, and any other value is cast straight to double, so it
		// must be a Double; 5 becomes 5.0 and 5.0 stays 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// posX, posY and posZ are the cursor that all three sweeps share. Each sweep resets them
		// before its loops, so these zero values are never read.
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		// The held item comes from a LivingEntity's main hand; for any other entity the item of
		// ItemStack.field_190927_a is compared instead. The material test reads the state at the
		// truncated (x, y, z).
		if (itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_185904_a() == Material.field_151575_d)) {
			// Runs once per sweep, before any position is touched, and only for a living entity.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// The cursor starts one step lower on every axis, so with x=10, y=64, z=-3 it starts
			// at (9, 63, -4).
			posX = x - 1;
			posY = y - 1;
			posZ = z - 1;
			// Sweep 9 layers upward from one block below, each layer 3x3 around the broken block
			for (int index0 = 0; index0 < 9; index0++) {
				for (int index1 = 0; index1 < 3; index1++) {
					for (int index2 = 0; index2 < 3; index2++) {
						// stopMining is tested before the material, so once the stack empties no
						// further position is touched, although the loops still run all 81 steps.
						if ((!(itemstack.func_196082_o().func_74767_n("stopMining"))
								&& (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_185904_a() == Material.field_151575_d))) {
							// The state is fetched before world.func_175655_b changes the
							// position, so Block.func_220075_c receives the state that was there.
							Block.func_220075_c(world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)), world.func_201672_e(),
									new BlockPos((int) posX, (int) posY, (int) posZ));
							world.func_175655_b(new BlockPos((int) posX, (int) posY, (int) posZ), false);
							// Only a player in GameType.CREATIVE skips the stack handling below,
							// and every other entity, player or not, goes through it.
							if (!new Object() {
								public boolean checkGamemode(Entity _ent) {
									// On the server, the game type is read from the player's own
									// field_71134_c.
									if (_ent instanceof ServerPlayerEntity)
										return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
									else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
										// On the client, the game type comes from the
										// NetworkPlayerInfo found by the player's profile id, and
										// a missing entry counts as not creative.
										NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
										return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
									}
									// Any other case falls through to false, including a
									// PlayerEntity that is neither a ServerPlayerEntity nor in a
									// client world.
									return false;
								}
							}.checkGamemode(entity)) {
								// The shrink and the reset to 0 change the caller's stack, so
								// the test below sees the emptied stack.
								if (itemstack.func_96631_a(1, new Random(), null)) {
									// With a count of 1, shrinking by one empties the stack, and
									// the empty test below then fires; a count of 2 would leave
									// one item and the sweep would go on.
									itemstack.func_190918_g(1);
									itemstack.func_196085_b(0);
								}
								// The tool has just broken: play a sound, remove one matching item and stop mining
								if (itemstack.func_190926_b()) {
									// field_72995_K picks the side. When it is false, the sound
									// goes through the IWorld at the entity's block position with
									// a null player. When it is true, func_184134_a plays it at
									// the exact coordinates with its last flag false. Both calls
									// use volume 1 and pitch 0.9.
									if (!world.func_201672_e().field_72995_K) {
										world.func_184133_a(null,
												new BlockPos((int) entity.func_226277_ct_(),
														(int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.item.break")),
												SoundCategory.NEUTRAL, 1f, 0.9f);
									} else {
										world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.item.break")),
												SoundCategory.NEUTRAL, 1f, 0.9f, false);
									}
									// Only a PlayerEntity has its inventory searched; the
									// predicate matches any stack holding the same item, and the
									// count passed is 1.
									if (entity instanceof PlayerEntity) {
										((PlayerEntity) entity).field_71071_by.func_195408_a(
												p -> itemstack.func_77973_b() == p.func_77973_b(), 1);
									}
									// The flag lives on the stack's tag, so every later position
									// in this sweep and in both following sweeps sees it.
									itemstack.func_196082_o().func_74757_a("stopMining", true);
								}
							}
						}
						// posZ advances innermost and resets to z-1 after three steps, and then
						// posX advances, so with z=-3 posZ visits -4, -3 and -2 in each row.
						posZ = posZ + 1;
					}
					posZ = z - 1;
					posX = posX + 1;
				}
				// Each layer restarts at x-1, z-1, and after nine layers posY has covered y-1
				// through y+7.
				posX = x - 1;
				posZ = z - 1;
				posY = posY + 1;
			}
		}
		// This guard is tested after the first sweep, so it reads the state at (x, y, z) as that
		// sweep left it. It needs one of Material.field_151576_e, field_151573_f or
		// field_151592_s, and a block that is none of the eight Blocks fields listed.
		if (itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
				&& ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_185904_a() == Material.field_151576_e)
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_185904_a() == Material.field_151573_f))
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_185904_a() == Material.field_151592_s)))
				&& !(((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150357_h)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150348_b)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196650_c)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196656_g)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196654_e)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196652_d)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196655_f)
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196657_h))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			posX = x - 1;
			posY = y - 1;
			posZ = z - 1;
			// Unlike the first sweep, these loops run 9 steps on every axis from x-1, y-1 and z-1.
			// With x=10, posX covers 9 to 17, and the region holds 729 positions.
			for (int index3 = 0; index3 < 9; index3++) {
				for (int index4 = 0; index4 < 9; index4++) {
					for (int index5 = 0; index5 < 9; index5++) {
						// Each position repeats the guard's material and block tests on its own
						// state, after the stopMining test, so excluded blocks inside the region
						// stay in place.
						if ((!(itemstack.func_196082_o().func_74767_n("stopMining"))
								&& (((((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_185904_a() == Material.field_151576_e)
										|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
												.func_185904_a() == Material.field_151573_f))
										|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
												.func_185904_a() == Material.field_151592_s))
								&& !(((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_150357_h)
										|| ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
												.func_177230_c() == Blocks.field_150348_b)
										|| ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
												.func_177230_c() == Blocks.field_196650_c)
										|| ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
												.func_177230_c() == Blocks.field_196656_g)
										|| ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
												.func_177230_c() == Blocks.field_196654_e)
										|| ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
												.func_177230_c() == Blocks.field_196652_d)
										|| ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
												.func_177230_c() == Blocks.field_196655_f)
										|| ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
												.func_177230_c() == Blocks.field_196657_h))) {
							Block.func_220075_c(world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)), world.func_201672_e(),
									new BlockPos((int) posX, (int) posY, (int) posZ));
							world.func_175655_b(new BlockPos((int) posX, (int) posY, (int) posZ), false);
							// The same creative test as in the first sweep runs again for each
							// position that passed the checks above.
							if (!new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayerEntity)
										return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
									else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
										NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
										return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
									}
									return false;
								}
							}.checkGamemode(entity)) {
								// As in the first sweep, a true result from func_96631_a shrinks
								// the stack by one and resets it to 0, and the empty test below
								// sees that change.
								if (itemstack.func_96631_a(1, new Random(), null)) {
									itemstack.func_190918_g(1);
									itemstack.func_196085_b(0);
								}
								if (itemstack.func_190926_b()) {
									if (!world.func_201672_e().field_72995_K) {
										world.func_184133_a(null,
												new BlockPos((int) entity.func_226277_ct_(),
														(int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.item.break")),
												SoundCategory.NEUTRAL, 1f, 0.9f);
									} else {
										world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.item.break")),
												SoundCategory.NEUTRAL, 1f, 0.9f, false);
									}
									if (entity instanceof PlayerEntity) {
										((PlayerEntity) entity).field_71071_by.func_195408_a(
												p -> itemstack.func_77973_b() == p.func_77973_b(), 1);
									}
									// Once the flag is set here, every position of the third sweep
									// fails its first test.
									itemstack.func_196082_o().func_74757_a("stopMining", true);
								}
							}
						}
						posZ = posZ + 1;
					}
					posZ = z - 1;
					posX = posX + 1;
				}
				// posX and posZ reset together, so each new layer starts again at x-1, z-1.
				posX = x - 1;
				posZ = z - 1;
				posY = posY + 1;
			}
		}
		// The third guard needs one of five materials at (x, y, z), with no block exclusions:
		// Material.field_151571_B, field_151578_c, field_151577_b, field_151595_p or
		// field_151597_y. It reads the state as both earlier sweeps left it.
		if (itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
				&& (((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_185904_a() == Material.field_151571_B)
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_185904_a() == Material.field_151578_c))
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_185904_a() == Material.field_151577_b))
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_185904_a() == Material.field_151595_p))
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_185904_a() == Material.field_151597_y))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			posX = x - 1;
			posY = y - 1;
			posZ = z - 1;
			// This covers the same 9 by 9 by 9 region as the second sweep, from (x-1, y-1, z-1) up
			// to (x+7, y+7, z+7).
			for (int index6 = 0; index6 < 9; index6++) {
				for (int index7 = 0; index7 < 9; index7++) {
					for (int index8 = 0; index8 < 9; index8++) {
						// Only stopMining and the five materials are tested here, so no Blocks
						// field is excluded in this sweep.
						if ((!(itemstack.func_196082_o().func_74767_n("stopMining"))
								&& (((((((((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_185904_a() == Material.field_151571_B)
										|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
												.func_185904_a() == Material.field_151578_c))
										|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
												.func_185904_a() == Material.field_151577_b))
										|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
												.func_185904_a() == Material.field_151595_p))
										|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
												.func_185904_a() == Material.field_151597_y))) {
							Block.func_220075_c(world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)), world.func_201672_e(),
									new BlockPos((int) posX, (int) posY, (int) posZ));
							world.func_175655_b(new BlockPos((int) posX, (int) posY, (int) posZ), false);
							// A creative player skips the stack handling, so during this call the
							// flag is never set and every fitting position is processed.
							if (!new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayerEntity)
										return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
									else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
										NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
										return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
									}
									return false;
								}
							}.checkGamemode(entity)) {
								if (itemstack.func_96631_a(1, new Random(), null)) {
									itemstack.func_190918_g(1);
									itemstack.func_196085_b(0);
								}
								if (itemstack.func_190926_b()) {
									if (!world.func_201672_e().field_72995_K) {
										// The server branch truncates the entity's coordinates
										// with (int) casts, so 10.7 becomes 10 and -3.5 becomes
										// -3.
										world.func_184133_a(null,
												new BlockPos((int) entity.func_226277_ct_(),
														(int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.item.break")),
												SoundCategory.NEUTRAL, 1f, 0.9f);
									} else {
										world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.item.break")),
												SoundCategory.NEUTRAL, 1f, 0.9f, false);
									}
									if (entity instanceof PlayerEntity) {
										((PlayerEntity) entity).field_71071_by.func_195408_a(
												p -> itemstack.func_77973_b() == p.func_77973_b(), 1);
									}
									// The flag is still on the stack's tag when the method
									// returns.
									itemstack.func_196082_o().func_74757_a("stopMining", true);
								}
							}
						}
						posZ = posZ + 1;
					}
					posZ = z - 1;
					posX = posX + 1;
				}
				// After the ninth layer posY stands at y+8 and is not read again.
				posX = x - 1;
				posZ = z - 1;
				posY = posY + 1;
			}
		}
	}
}
