// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	public ActionResultType func_188397_a() {
		return type;
	}

	public T func_188398_b() {
		return result;
	}

	public static <T> ActionResult<T> func_226248_a_(T value) {
		return new ActionResult<>(ActionResultType.SUCCESS, value);
	}

	public static <T> ActionResult<T> func_226249_b_(T value) {
		return new ActionResult<>(ActionResultType.CONSUME, value);
	}

	public static <T> ActionResult<T> func_226250_c_(T value) {
		return new ActionResult<>(ActionResultType.PASS, value);
	}

	public static <T> ActionResult<T> func_226251_d_(T value) {
		return new ActionResult<>(ActionResultType.FAIL, value);
	}
}
