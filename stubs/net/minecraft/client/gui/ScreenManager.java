// Stand-in for Minecraft (ScreenManager): not the game's code; holds the screen factory of each container type.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	// registerFactory
	public static <M extends Container, U extends Screen & IHasContainer<M>> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		if (FACTORIES.putIfAbsent(type, factory) != null) throw new IllegalStateException("Duplicate attempt to register a screen factory for " + type);
	}

	/** Host hook: shows the registered screen for a client container and makes it the client player's open container. */
	@SuppressWarnings("unchecked")
	public static <M extends Container> void open(M container, ITextComponent title) {
		IScreenFactory<M, ?> factory = (IScreenFactory<M, ?>) FACTORIES.get(container.func_216957_a());
		if (factory == null) {
			System.err.println("Failed to create screen for menu type: " + container.func_216957_a());
			return;
		}
		Minecraft mc = Minecraft.func_71410_x();
		Screen screen = factory.create(container, mc.field_71439_g.field_71071_by, title);
		mc.field_71439_g.field_71070_bA = ((IHasContainer<?>) screen).func_212873_a_();
		mc.func_147108_a(screen);
	}

	public interface IScreenFactory<T extends Container, U extends Screen & IHasContainer<T>> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
