/*
 * Performs a fixed-pattern craft on the inventory of the tile entity at (x, y, z). It reads slots
 * 0 through 81 of that tile entity's item handler, and acts only when every one of them holds its
 * required item and slot 82 can take one more FluzzingPellsItem.block. Acting means taking one
 * from each of slots 0 to 81 in ascending order, then rewriting slot 82 as a
 * FluzzingPellsItem.block stack one larger than before. Every read and write looks the tile entity
 * up again from the world, and the whole check finishes before any slot is changed, so a failed
 * match leaves the inventory as it was.
 */
package net.mcreator.metasifx.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.item.CrystalinegemItem;
import net.mcreator.metasifx.item.FluzzingPellsItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only static members, so it needs no instance. executeProcedure is the entry point, and
 * canAcceptResult is its one helper outside the anonymous classes.
 */
public class ExtremeCrafterOnBlockRightClickedProcedure {

	/**
	 * Returns true when the stack's item is FluzzingPellsItem.block and its count from
	 * func_190916_E is below func_77976_d, so adding one cannot pass that limit. For example, a
	 * count of 63 against a limit of 64 gives true and the output later becomes 64, while 64
	 * against 64 gives false and the craft is refused. It is only reached when slot 82's count is
	 * nonzero, because the || at the call site short-circuits.
	 */
	private static boolean canAcceptResult(ItemStack stack) {
		return stack.func_77973_b() == FluzzingPellsItem.block && stack.func_190916_E() < stack.func_77976_d();
	}

	/**
	 * Expects a map with the keys world, x, y and z, where world is an IWorld and each coordinate
	 * is an Integer or a Double. It runs the full match before touching any slot, then performs
	 * the consume step followed by the output step, and returns nothing in every case.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		// A missing or null world ends the call before any coordinate is read; the same pattern
		// repeats for x, y and z, in that order.
		if (dependencies.get("world") == null) {
			// The warning is logged only when the key is absent; a key that is present but mapped
			// to null ends the call without any log line.
			if (!dependencies.containsKey("world"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency world for procedure ExtremeCrafterOnBlockRightClicked!");
			return;
		}
		// x is checked only after world passed, so at most one warning is logged per call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency x for procedure ExtremeCrafterOnBlockRightClicked!");
			return;
		}
		// y follows the same rule: a null value stops the call, and the warning also needs the key
		// to be missing.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency y for procedure ExtremeCrafterOnBlockRightClicked!");
			return;
		}
		// z is the last dependency; once it passes, every value the method reads from the map is
		// known to be non-null.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency z for procedure ExtremeCrafterOnBlockRightClicked!");
			return;
		}
		// The cast assumes the caller stored an IWorld under world; the captured local is then
		// used by every helper below.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and then widened to double by the conditional expression, so 5
		// becomes 5.0; any other value goes through the double cast, which works when it is a
		// Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y is converted the same way as x, accepting either an Integer or a Double.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// z uses the same conversion, and the three doubles feed every BlockPos built below.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The condition is one && chain over slots 0 through 81 followed by a test on slot 82,
		// evaluated left to right, and the first false operand stops all further reads. Required
		// items by slot are: 0 to 33 Items.field_151045_i, 34 to 37 Blocks.field_150484_ah, 38 and
		// 39 Items.field_151045_i, 40 and 42 Blocks.field_150340_R, 41 CrystalinegemItem.block,
		// and 43 to 81 Items.field_151045_i.
		if ((new Object() {
			// Reads the stack in slot sltid of the tile entity at pos. world comes from the
			// enclosing method and can be captured because it is never reassigned.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// _retval starts as ItemStack.field_190927_a, which is what the method returns
				// when there is no tile entity or no handler. An AtomicReference is used because
				// the lambda below cannot assign a local variable.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				// func_175625_s looks the tile entity up at pos every time this helper runs;
				// nothing caches it between slots.
				TileEntity _ent = world.func_175625_s(pos);
				// A null tile entity skips the capability call entirely and leaves the default in
				// _retval.
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
							itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
				// Returns the stack read through func_77946_l inside the lambda, or the default.
				// For slot 0, its item must be Items.field_151045_i for the chain to go on.
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 1 must also hold Items.field_151045_i. This second operand is only
					// evaluated after slot 0 matched, because Java's && stops at the first false
					// operand.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 2 is tested against Items.field_151045_i. A fresh anonymous object is
					// built for each slot, and each one fetches the tile entity from world again
					// rather than sharing a lookup.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 3 checks for Items.field_151045_i. Only the item is compared here; the
					// stack's count plays no part in whether slots 0 through 81 match.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 4 needs Items.field_151045_i. If the tile entity exposes no item
					// handler, ifPresent skips the lambda and the default held in _retval is what
					// gets compared.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 5 requires Items.field_151045_i. Nothing in this read writes back to
					// the handler, so evaluating the check leaves the slot's contents unchanged.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 5)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 6 continues the run of Items.field_151045_i checks that covers slots 0
					// through 33 without a break.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 6)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 7 expects Items.field_151045_i. A mismatch here means slots 8 onward
					// are never read during this call, the if body is skipped, and the method ends
					// without changes.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 7)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 8 expects Items.field_151045_i. Its counterpart in the consuming phase
					// is the block whose _sltid is 8, which takes one from this slot once every
					// check has passed.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 8)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 9 requires Items.field_151045_i. Each read makes its own capability
					// lookup, so the item compared is taken from the handler as it stands when
					// this operand runs.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 9)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 10 is compared against Items.field_151045_i with ==, so the match is by
					// item identity and any extra data carried on the stack is ignored.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 10)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 11 must hold Items.field_151045_i. The position is rebuilt as a new
					// BlockPos for every operand, always from the same three doubles read at the
					// top.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 11)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 12 expects Items.field_151045_i. Changing the required item for one
					// slot means editing only its operand here; the matching consume block below
					// takes one from whatever that slot holds.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 12)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 13 again requires Items.field_151045_i, keeping the same item across
					// the first thirty-four slots.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 13)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 14 expects Items.field_151045_i. The getItemStack helpers are identical
					// apart from the slot number passed to them, so all the per-slot logic lies in
					// that argument and the compared item.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 14)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 15 checks for Items.field_151045_i; a stack of that item passes
					// whatever its count, from a single item to a full stack.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 15)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 16 requires Items.field_151045_i before the chain moves on to slot 17.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 16)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 17 expects Items.field_151045_i. Since reading stops at the first false
					// operand, the number of tile entity lookups in the check ranges from one up
					// to eighty-four.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 17)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 18 must hold Items.field_151045_i; like every read, it falls back to
					// the value in _retval when the tile entity is absent.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 18)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 19 expects Items.field_151045_i. The sltid parameter goes straight to
					// getStackInSlot, and the indices used in this method run from 0 to 82, which
					// assumes a handler with at least 83 slots.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 19)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 20 is the twenty-first operand in the chain, and it too expects
					// Items.field_151045_i.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 20)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 21 checks for Items.field_151045_i; passing here only matters if every
					// remaining slot and the output test pass as well.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 21)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 22 requires Items.field_151045_i. The anonymous class exists only to
					// host getItemStack; it holds no fields and is discarded after the call.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 22)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 23 must match Items.field_151045_i. Because world is captured from the
					// enclosing method, this helper takes no world parameter, unlike the getAmount
					// helpers further down.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 23)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 24 expects Items.field_151045_i. Each helper returns _retval.get()
					// after ifPresent, so it reports whatever the lambda set, or the default if
					// the lambda never ran.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 24)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 25 expects Items.field_151045_i and is matched exactly like the slots
					// before it.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 25)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 26 requires Items.field_151045_i; it lies in the long uniform run that
					// ends at slot 33.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 26)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 27 expects Items.field_151045_i. A mismatch in any one slot from 0 to
					// 81 is enough on its own to cancel the craft, and no slot is ever partly
					// consumed.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 27)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 28 must hold Items.field_151045_i; the consume block with _sltid 28
					// relies on this check having passed before it takes one from the slot.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 28)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 29 is checked for Items.field_151045_i using the same capability read
					// as every other input slot.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 29)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 30 expects Items.field_151045_i. This read and the later write for slot
					// 30 are separate lookups, and nothing keeps the stack between them.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 30)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 31 expects Items.field_151045_i; two more slots of this item follow
					// before the required item changes.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 31)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 32 requires Items.field_151045_i, the second to last slot in the
					// opening uniform run.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 32)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 33 is the last of the first thirty-four slots that must hold
					// Items.field_151045_i; slot 34 switches to a block-based requirement.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 33)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 34 begins four slots, 34 through 37, that compare against the value
					// Blocks.field_150484_ah.func_199767_j() returns rather than against an Items
					// constant.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 34)).func_77973_b() == Blocks.field_150484_ah
						.func_199767_j()
				&& (new Object() {
					// Slot 35 is the second of the Blocks.field_150484_ah slots; func_199767_j is
					// called again for each comparison, on the same block constant.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 35)).func_77973_b() == Blocks.field_150484_ah
						.func_199767_j()
				&& (new Object() {
					// Slot 36 again compares with Blocks.field_150484_ah.func_199767_j(); only
					// slots 34 to 37 use this block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 36)).func_77973_b() == Blocks.field_150484_ah
						.func_199767_j()
				&& (new Object() {
					// Slot 37 closes the Blocks.field_150484_ah group, and slot 38 returns to
					// Items.field_151045_i.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 37)).func_77973_b() == Blocks.field_150484_ah
						.func_199767_j()
				&& (new Object() {
					// Slot 38 expects Items.field_151045_i, the first of a pair with slot 39 that
					// sits between the Blocks.field_150484_ah group and slot 40.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 38)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 39 requires Items.field_151045_i and completes that pair.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 39)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 40 must hold the value Blocks.field_150340_R.func_199767_j() returns;
					// the same block is required again in slot 42, on the other side of slot 41.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 40)).func_77973_b() == Blocks.field_150340_R
						.func_199767_j()
				&& (new Object() {
					// Slot 41 is the only slot that requires a mod item, CrystalinegemItem.block,
					// compared by identity like all the others.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 41)).func_77973_b() == CrystalinegemItem.block
				&& (new Object() {
					// Slot 42 mirrors slot 40 and requires Blocks.field_150340_R.func_199767_j(),
					// so slots 40, 41 and 42 are the one stretch with a different requirement from
					// its neighbours in every position.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 42)).func_77973_b() == Blocks.field_150340_R
						.func_199767_j()
				&& (new Object() {
					// Slot 43 starts the final uniform run: every slot from 43 through 81 must
					// hold Items.field_151045_i.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 43)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 44 expects Items.field_151045_i, the second slot of that closing run.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 44)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 45 requires Items.field_151045_i; like the others, a slot that reads as
					// the default from _retval fails unless the default's item matches.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 45)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 46 checks for Items.field_151045_i, again by item only and not by
					// count.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 46)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 47 expects Items.field_151045_i; if it fails, none of slots 48 through
					// 82 is read during this call.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 47)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 48 requires Items.field_151045_i, read through a new BlockPos at the
					// same coordinates as every other slot.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 48)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 49 must hold Items.field_151045_i; its consume block later carries
					// _sltid 49.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 49)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 50 expects Items.field_151045_i. The helper reads through the captured
					// world, so it always looks at the same world the dependencies supplied.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 50)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 51 requires Items.field_151045_i, continuing the run toward slot 81.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 51)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 52 checks for Items.field_151045_i; the comparison is made on the stack
					// the helper returns, never on the slot itself.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 52)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 53 expects Items.field_151045_i; every operand in this run differs only
					// in its slot number.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 53)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 54 requires Items.field_151045_i. A handler that exposes fewer slots
					// than the index asked for here would affect this read and every later one.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 54)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 55 must hold Items.field_151045_i before the chain moves on to slot 56.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 55)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 56 expects Items.field_151045_i; the anonymous helper is built and used
					// once, then dropped.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 56)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 57 requires Items.field_151045_i, read with the same null guard on the
					// tile entity as every other slot.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 57)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 58 checks for Items.field_151045_i; a match here still depends on all
					// later slots and on slot 82.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 58)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 59 expects Items.field_151045_i, by identity comparison with ==.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 59)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 60 requires Items.field_151045_i; from here twenty-one more input slots
					// remain in the chain.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 60)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 61 must hold Items.field_151045_i, checked exactly as slot 60 was.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 61)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 62 expects Items.field_151045_i; its count can be anything, since only
					// the item is compared.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 62)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 63 requires Items.field_151045_i. The index 63 here is a slot number
					// and has nothing to do with stack sizes.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 63)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 64 checks for Items.field_151045_i; like 63, the number is only a slot
					// index.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 64)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 65 expects Items.field_151045_i, keeping the run unbroken through to
					// slot 81.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 65)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 66 requires Items.field_151045_i; it is read only if slots 0 to 65 have
					// all matched.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 66)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 67 must hold Items.field_151045_i, fetched afresh through
					// func_175625_s.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 67)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 68 expects Items.field_151045_i; the default in _retval covers a
					// missing tile entity here as well.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 68)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 69 requires Items.field_151045_i, compared against the item of the
					// returned stack.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 69)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 70 checks for Items.field_151045_i, one of the last dozen input slots.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 70)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 71 expects Items.field_151045_i; its consume block later takes one item
					// from it.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 71)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 72 requires Items.field_151045_i, checked in the same way as every slot
					// in this run.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 72)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 73 must hold Items.field_151045_i; eight input slots remain after it.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 73)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 74 expects Items.field_151045_i, evaluated only once slot 73 has
					// matched.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 74)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 75 requires Items.field_151045_i; the read is through the same
					// capability as the consume step uses.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 75)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 76 checks for Items.field_151045_i, continuing toward the output test.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 76)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 77 expects Items.field_151045_i; four input slots remain after it.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 77)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 78 requires Items.field_151045_i, read through a fresh tile entity
					// lookup.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 78)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 79 must hold Items.field_151045_i; its mismatch would still leave every
					// slot unchanged.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 79)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 80 expects Items.field_151045_i, the second to last input slot.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 80)).func_77973_b() == Items.field_151045_i
				&& (new Object() {
					// Slot 81 is the last input slot and must hold Items.field_151045_i; after it
					// the condition moves on to the output test on slot 82.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 81)).func_77973_b() == Items.field_151045_i
				&& ((new Object() {
					// Slot 82 is the output slot. It passes when its count is 0 or when it already
					// holds FluzzingPellsItem.block below its maximum stack size, so the result either starts a stack or joins
					// one. The world parameter shadows the outer local, but the call passes that
					// same local in.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						// The count starts at 0, so a missing tile entity or handler reads as
						// count 0 and satisfies the first half of the || below.
						AtomicInteger _retval = new AtomicInteger(0);
						// Unlike the getItemStack helpers, this one looks the tile entity up
						// through its own world parameter.
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
									itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_190916_E()));
						// Returns slot 82's count; a value of 0 satisfies the || on its own, and
						// canAcceptResult is then not called.
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 82)) == 0
						|| canAcceptResult(new Object() {
							// Only reached when slot 82's count is nonzero. Its stack goes to
							// canAcceptResult, which accepts it only if it already holds
							// FluzzingPellsItem.block with room for one more.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
											itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), 82)))) {
			{
				// Consumption starts with slot 0 and goes in ascending order up to 81. Each block
				// fetches the tile entity again and does nothing if func_175625_s returns null at
				// this position.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						// _sltid and _amount are plain locals that the lambda captures, which Java
						// allows because neither is reassigned; every input block uses an _amount
						// of 1.
						int _sltid = 0;
						int _amount = 1;
						// ifPresent runs the lambda only when the tile entity exposes an item
						// handler; otherwise slot 0 is left as it was.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							// Only a handler implementing IItemHandlerModifiable can receive the
							// rewritten stack, so a handler without that interface leaves every
							// input slot, and the output, unchanged.
							if (itemHandler instanceof IItemHandlerModifiable) {
								// The stack is read through func_77946_l and held in _stk; the
								// adjustment below acts on _stk and reaches the slot only through
								// setStackInSlot.
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								// With _amount 1, a slot holding 5 ends at 4 and one holding 1
								// ends at 0; the earlier check guaranteed the item but not any
								// particular count.
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 1 is consumed next; the check confirmed it held Items.field_151045_i, so
				// one of that item is removed.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 2 loses one Items.field_151045_i. Every consume block fetches the tile
				// entity again instead of reusing the one from slot 0's block.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 2;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 3 uses the same structure as slot 0's block, differing only in _sltid, so
				// it reads, adjusts and writes back one slot.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 3;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 4 is reduced by one; a count of 1 leaves the slot at 0 after the
				// write-back.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 4;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 5 is consumed. The recipe is not checked again between these blocks, so
				// once this phase starts it proceeds through slot 82.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 5;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 6 loses one item. If _ent were null here, only this slot would be skipped
				// while the surrounding blocks still run.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 6;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 7 is adjusted through setStackInSlot, which needs IItemHandlerModifiable;
				// the instanceof test inside guards the cast.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 7;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 8 pairs with the slot 8 check above; one Items.field_151045_i is taken from
				// it.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 8;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 9 is consumed with _amount 1, the same amount used for all 82 input slots.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 9;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 10 is read again at this point, not taken from the earlier check, and
				// adjusted before being written back.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 10;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 11 loses one; a stack of 64 would become 63.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 11;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 12 is consumed in ascending order, after slot 11 and before slot 13.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 12;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 13: _sltid and _amount are declared again inside each block's own braces,
				// so the names do not clash across blocks.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 13;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 14 loses one Items.field_151045_i, continuing the run that matched slots 0
				// through 33 in the check.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 14;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 15 is reduced by one; nothing in these input blocks reads or changes slot
				// 82.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 15;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 16 is consumed. Each block's lambda captures only its own _sltid and
				// _amount, plus the handler ifPresent passes in.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 16;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 17 loses one item, through the same read, adjust and setStackInSlot steps
				// as slot 0.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 17;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 18: when the slot holds exactly one item, the write-back leaves it with a
				// count of 0.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 18;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 19 is consumed; its required item in the check was Items.field_151045_i.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 19;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 20 loses one. The order of the consume blocks does not change the final
				// contents, since each block touches a different slot.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 20;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 21 is reduced by one Items.field_151045_i; a count of 10 becomes 9.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 21;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 22 is consumed, with the tile entity looked up afresh at (x, y, z).
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 22;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 23 loses one; the change is only stored once setStackInSlot runs at the end
				// of the lambda.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 23;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 24 is consumed, one of 82 input blocks that all run before the output is
				// written.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 24;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 25 loses one Items.field_151045_i, as its check required.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 25;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 26 is reduced by one; a handler lacking IItemHandlerModifiable would leave
				// it as it is.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 26;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 27 is consumed; like every input block, it does not look at the slot's item
				// again before adjusting it.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 27;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 28 loses one; starting from 2 it ends at 1.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 28;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 29 is consumed, continuing the ascending pass.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 29;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 30 is reduced by one Items.field_151045_i; this write and the read for slot
				// 30 in the check are separate lookups.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 30;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 31 loses one; the surrounding braces keep this _ent local to the block.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 31;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 32 is consumed with _amount 1, like its neighbours.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 32;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 33 is the last input the check tied to Items.field_151045_i before the
				// block-based slots, and one is removed here.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 33;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 34 loses one of the item that matched
				// Blocks.field_150484_ah.func_199767_j(); the consume code is the same whatever
				// that item is.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 34;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 35, the second Blocks.field_150484_ah slot, is reduced by one.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 35;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 36 is consumed; like slots 34, 35 and 37, it held the
				// Blocks.field_150484_ah item.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 36;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 37, the last Blocks.field_150484_ah slot, loses one.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 37;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 38 goes back to Items.field_151045_i and loses one.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 38;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 39 loses one Items.field_151045_i, the second of the pair after the
				// Blocks.field_150484_ah group.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 39;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 40 is reduced by one of the Blocks.field_150340_R item.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 40;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 41 loses one CrystalinegemItem.block, the only mod item among the inputs.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 41;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 42, the second Blocks.field_150340_R slot, is reduced by one.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 42;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 43 begins consumption of the final run of Items.field_151045_i slots, 43
				// through 81.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 43;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 44 loses one through the capability handler at (x, y, z).
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 44;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 45 is consumed; setStackInSlot receives the adjusted stack held in _stk.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 45;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 46 is reduced by one; with a count of 3 it ends at 2.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 46;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 47 is consumed after slot 46, as the ascending pass continues.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 47;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 48 loses one Items.field_151045_i, which the check confirmed was there.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 48;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 49: the lambda reads this slot afresh through getStackInSlot before
				// adjusting it.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 49;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 50 is consumed; by this point slots 0 to 49 have already been adjusted.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 50;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 51 loses one; ifPresent skips it if the handler is not exposed.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 51;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 52 is reduced by one item, written back with setStackInSlot.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 52;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 53 is consumed with the same _amount of 1.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 53;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 54 loses one; a single item in the slot becomes a count of 0.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 54;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 55 is consumed before the remaining inputs, 56 to 81.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 55;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 56 loses one Items.field_151045_i.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 56;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 57 is reduced by one, with the tile entity lookup repeated for it.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 57;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 58 is consumed through IItemHandlerModifiable.setStackInSlot.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 58;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 59 loses one; the check for this slot allowed any count, so its starting
				// count is not fixed.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 59;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 60 is reduced by one, twenty-one input slots before the output.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 60;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 61 is consumed, continuing toward slot 81.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 61;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 62 loses one Items.field_151045_i.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 62;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 63 is consumed; starting at 20 it ends at 19.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 63;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 64 loses one; here 64 is a slot index, not a stack count.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 64;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 65 is reduced by one, with the same null guard on _ent as every block.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 65;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 66 is consumed after slot 65.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 66;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 67 loses one Items.field_151045_i, read again from the handler here.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 67;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 68 is reduced by one; this block runs even if an earlier block was skipped.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 68;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 69 is consumed through the same instanceof guard.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 69;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 70 loses one; a count of 7 becomes 6.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 70;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 71 is reduced by one, ten input slots before the output.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 71;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 72 is consumed, continuing the ascending pass.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 72;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 73 loses one Items.field_151045_i.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 73;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 74 is reduced by one through setStackInSlot.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 74;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 75 is consumed; six input slots remain after it.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 75;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 76 loses one, read afresh from the handler.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 76;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 77 is reduced by one; the same _amount of 1 applies.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 77;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 78 is consumed; three input slots remain.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 78;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 79 loses one Items.field_151045_i.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 79;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 80 is reduced by one, the second to last input.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 80;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 81 is the last input slot; once it is reduced by one, only the output write
				// for slot 82 remains.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						int _sltid = 81;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							if (itemHandler instanceof IItemHandlerModifiable) {
								ItemStack _stk = ((IItemHandler) itemHandler).getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
			{
				// The output step runs after all 82 input blocks, so the inputs are taken before
				// the result appears.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					{
						// Slot 82 is both the slot tested in the check and the one rewritten here.
						int _sltid = 82;
						// A new FluzzingPellsItem.block stack is built instead of adjusting the
						// existing one. The check ensured slot 82 is at count 0 or already holds
						// that item, so the new stack has the same item and the old count is
						// carried over below.
						ItemStack _setstack = new ItemStack(FluzzingPellsItem.block);
						// The new count is slot 82's current count plus one: 0 becomes 1 for an
						// empty output, and 12 becomes 13 when twelve are already there. The (int)
						// cast is applied to an int sum and changes nothing.
						_setstack.func_190920_e((int) ((new Object() {
							// This helper repeats the getAmount read from the check, now after the
							// inputs were consumed; consuming touched only slots 0 to 81, so slot
							// 82's count is the same as when it was tested.
							public int getAmount(IWorld world, BlockPos pos, int sltid) {
								// A missing tile entity or handler would read as 0 here, giving a
								// count of 1.
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
											itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_190916_E()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 82)) + 1));
						// The prepared stack replaces whatever slot 82 held, through the same
						// capability lookup on _ent.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
							// As with the inputs, the write needs IItemHandlerModifiable; without
							// it slot 82 keeps its old contents.
							if (itemHandler instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
			}
		}
	}
}
