// Stand-in for Minecraft/Forge: not the game's code; holds entries by name.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) { this.type = type; }

	@Override
	public Class<V> getRegistrySuperType() { return type; }

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null) throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (entries.containsKey(name)) throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + entries.get(name) + " and " + value);
		if (entries.containsValue(value)) throw new IllegalArgumentException("The object " + value + " has been registered twice");
		entries.put(name, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) { for (V v : values) register(v); }

	@Override
	public V getValue(ResourceLocation key) { return entries.get(key); }
}
