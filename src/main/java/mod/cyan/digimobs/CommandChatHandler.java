/*
 * Wraps the given text in a StringTextComponent and passes it to func_145747_a on the given
 * player.
 */
package mod.cyan.digimobs;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class CommandChatHandler {
	public static void sendChat(PlayerEntity player, String text) {
		player.func_145747_a(new StringTextComponent(text));
	}
}
