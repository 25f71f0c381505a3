// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.Callable;

public enum CapabilityManager {
	INSTANCE;

	// host: classes whose @CapabilityInject fields are filled on register (the loader's scan)
	public final List<Class<?>> classes = new ArrayList<>();
	private final Map<String, Capability<?>> providers = new HashMap<>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		String name = type.getName();
		if (providers.containsKey(name)) throw new IllegalArgumentException("Can not register a capability implementation multiple times: " + name);
		Capability<T> cap = new Capability<>(name, storage, factory);
		providers.put(name, cap);
		// Only static fields are filled; unlike Forge, annotated methods are never called here.
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields()) {
				CapabilityInject a = f.getAnnotation(CapabilityInject.class);
				if (a == null || a.value() != type || !Modifier.isStatic(f.getModifiers())) continue;
				try {
					f.setAccessible(true);
					f.set(null, cap);
				} catch (IllegalAccessException e) {
					// Forge logs a warning here instead of throwing.
					throw new IllegalStateException("Can not inject capability into " + c.getName() + "." + f.getName() + " (final?)", e);
				}
			}
	}
}
