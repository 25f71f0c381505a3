// Stand-in for Forge (NetworkHooks): not Forge's code; opens a container on the server and its twin and screen on the client.
package net.minecraftforge.fml.network;

import java.util.List;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;

public class NetworkHooks {
	private static int windowId;

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider) { openGui(player, provider, buf -> {}); }

	// Server: the provider's menu becomes the player's open container. Client: the type builds its container from the extra
	// data, takes the server slots' stacks, and the screen registered for the type opens.
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraData) {
		windowId = windowId % 100 + 1;
		Container server = provider.createMenu(windowId, player.field_71071_by, player);
		if (server == null) return;
		// The container open before is not closed first, unlike in Forge's openGui.
		player.field_71070_bA = server;
		PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
		extraData.accept(buf);
		Container client = server.func_216957_a().create(windowId, Minecraft.func_71410_x().field_71439_g.field_71071_by, buf);
		List<Slot> from = server.field_75151_b, to = client.field_75151_b;
		for (int i = 0; i < from.size() && i < to.size(); i++) to.get(i).func_75215_d(from.get(i).func_75211_c().func_77946_l());
		ScreenManager.open(client, provider.func_145748_c_());
	}
}
