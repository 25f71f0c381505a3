// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraftforge.fml;

import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.*;

public final class RegistryObject<T extends IForgeRegistryEntry<? super T>> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	public RegistryObject(ResourceLocation name) { this.name = name; }

	@SuppressWarnings("unchecked")
	public void updateReference(IForgeRegistry<?> registry) { value = (T) registry.getValue(name); }

	@Override
	public T get() { if (value == null) throw new NullPointerException("Registry Object not present: " + name); return value; }

	public ResourceLocation getId() { return name; }
}
