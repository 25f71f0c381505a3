// Stand-in for Minecraft/Forge: not the game's code.
package net.minecraftforge.common.util;

import java.util.function.*;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }

	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return supplier == null ? empty() : new LazyOptional<>(supplier); }

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) EMPTY; }

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }

	/**
	 * A null supplier result is returned here, whereas Forge throws IllegalStateException.
	 */
	private T get() { if (value == null) value = supplier.get(); return value; }

	/**
	 * Nothing invalidates it here, unlike Forge.
	 */
	public boolean isPresent() { return supplier != null; }

	public void ifPresent(Consumer<? super T> consumer) { if (isPresent()) consumer.accept(get()); }

	public T orElse(T other) { return isPresent() ? get() : other; }

	public <X extends Throwable> T orElseThrow(Supplier<? extends X> exceptionSupplier) throws X { if (isPresent()) return get(); throw exceptionSupplier.get(); }
}
