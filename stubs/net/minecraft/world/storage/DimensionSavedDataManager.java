// Stand-in for Minecraft/Forge: not the game's code; keeps the data in memory.
package net.minecraft.world.storage;

import java.util.*;
import java.util.function.Supplier;

public class DimensionSavedDataManager {
	// host: the world's saved data by name
	public final Map<String, WorldSavedData> data = new LinkedHashMap<>();

	public <T extends WorldSavedData> T func_215752_a(Supplier<T> defaultSupplier, String name) {
		T t = func_215753_b(defaultSupplier, name);
		if (t == null) {
			t = defaultSupplier.get();
			func_215757_a(t);
		}
		return t;
	}

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215753_b(Supplier<T> defaultSupplier, String name) { return (T) data.get(name); }

	public void func_215757_a(WorldSavedData d) { data.put(d.func_195925_e(), d); }
}
