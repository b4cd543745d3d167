// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.mojang.datafixers.util.Pair;

import net.minecraft.potion.EffectInstance;

public class Food {
	private final int hunger;
	private final float saturation;
	private final boolean meat, alwaysEdible, fast;
	private final List<Pair<Supplier<EffectInstance>, Float>> effects;

	private Food(Builder b) {
		hunger = b.hunger;
		saturation = b.saturation;
		meat = b.meat;
		alwaysEdible = b.alwaysEdible;
		fast = b.fast;
		effects = b.effects;
	}

	public int func_221466_a() {
		return hunger;
	}

	public float func_221469_b() {
		return saturation;
	}

	public boolean func_221467_c() {
		return meat;
	}

	public boolean func_221468_d() {
		return alwaysEdible;
	}

	public boolean func_221465_e() {
		return fast;
	}

	public List<Pair<EffectInstance, Float>> func_221464_f() {
		List<Pair<EffectInstance, Float>> list = new ArrayList<>();
		// A null effect supplier makes this throw here, unlike Forge's version of the class, which
		// puts a null effect in the list for it.
		for (Pair<Supplier<EffectInstance>, Float> e : effects)
			list.add(Pair.of(e.getFirst().get(), e.getSecond()));
		return list;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean meat, alwaysEdible, fast;
		private final List<Pair<Supplier<EffectInstance>, Float>> effects = new ArrayList<>();

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221451_a() {
			meat = true;
			return this;
		}

		public Builder func_221455_b() {
			alwaysEdible = true;
			return this;
		}

		public Builder func_221457_c() {
			fast = true;
			return this;
		}

		public Builder effect(Supplier<EffectInstance> effect, float probability) {
			effects.add(Pair.of(effect, probability));
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
