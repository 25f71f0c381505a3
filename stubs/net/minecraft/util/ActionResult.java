// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraft.util;

public class ActionResult<T> {
	private final T result;

	/**
	 * The type is discarded; vanilla keeps it.
	 */
	public ActionResult(ActionResultType type, T result) { this.result = result; }

	public T func_188398_b() { return result; }

	public static <T> ActionResult<T> func_226248_a_(T r) { return new ActionResult<>(ActionResultType.SUCCESS, r); }

	public static <T> ActionResult<T> func_226250_c_(T r) { return new ActionResult<>(ActionResultType.PASS, r); }
}
