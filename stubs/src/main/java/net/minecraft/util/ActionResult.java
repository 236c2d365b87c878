// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): outcome of a use with its result.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	public ActionResultType func_188397_a() { return type; }
}
