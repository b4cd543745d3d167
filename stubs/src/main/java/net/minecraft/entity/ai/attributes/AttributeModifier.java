// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/** A change to an attribute's value: an amount added (or multiplied in) by its operation. */
public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final Operation operation;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public UUID func_111167_a() {
		return id;
	}

	public String func_111166_b() {
		return name;
	}

	public double func_111164_d() {
		return amount;
	}

	public Operation func_220375_c() {
		return operation;
	}

	@Override
	public String toString() {
		return name + " " + operation + " " + amount;
	}

	public static enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
