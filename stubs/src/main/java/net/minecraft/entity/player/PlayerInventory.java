// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		field_70458_d = player;
	}

	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	public ItemStack func_70301_a(int index) {
		if (index < field_70462_a.size())
			return field_70462_a.get(index);
		index -= field_70462_a.size();
		if (index < field_70460_b.size())
			return field_70460_b.get(index);
		return field_184439_c.get(index - field_70460_b.size());
	}

	public void func_70299_a(int index, ItemStack stack) {
		if (index < field_70462_a.size())
			field_70462_a.set(index, stack);
		else if ((index -= field_70462_a.size()) < field_70460_b.size())
			field_70460_b.set(index, stack);
		else
			field_184439_c.set(index - field_70460_b.size(), stack);
	}

	public ItemStack func_70448_g() {
		return field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/** Merges the stack into matching stacks, then the first empty slot; false when nothing fit. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack in = field_70462_a.get(i);
			if (!in.func_190926_b() && in.func_77973_b() == stack.func_77973_b() && in.func_190916_E() < in.func_77976_d() && !in.func_77984_f()) {
				int moved = Math.min(stack.func_190916_E(), in.func_77976_d() - in.func_190916_E());
				in.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		}
		return stack.func_190926_b();
	}

	/** Takes that very stack out of whichever slot holds it. */
	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : java.util.Arrays.asList(field_70462_a, field_70460_b, field_184439_c))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, ItemStack.field_190927_a);
	}

	public void func_70296_d() {
	}

	/** One tick: each stack in the main slots gets its inventory tick, each worn piece its armor tick. */
	public void func_70429_k() {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (!field_70462_a.get(i).func_190926_b())
				field_70462_a.get(i).func_77973_b().func_77663_a(field_70462_a.get(i), field_70458_d.field_70170_p, field_70458_d, i, i == field_70461_c);
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70458_d.field_70170_p, field_70458_d);
	}

	/** Takes up to count matching items from all slots (every one for a negative count); gives how many were taken. */
	public int func_195408_a(java.util.function.Predicate<ItemStack> matches, int count) {
		int taken = 0;
		for (NonNullList<ItemStack> list : java.util.List.of(field_70462_a, field_70460_b, field_184439_c))
			for (ItemStack stack : list) {
				if (stack.func_190926_b() || !matches.test(stack) || (count >= 0 && taken >= count))
					continue;
				int n = count < 0 ? stack.func_190916_E() : Math.min(count - taken, stack.func_190916_E());
				stack.func_190918_g(n);
				taken += n;
			}
		return taken;
	}
}
