/*
 * A plain item that carries only the properties it is built with.
 */
package mod.cyan.digimobs.item;

import net.minecraft.item.Item;

public class StoryItem extends Item {
	public StoryItem(Item.Properties properties) {
		super(properties);
	}
}
