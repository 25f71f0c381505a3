/*
 * Defines the "digiitems" item group, which uses a Digivice stack as its icon.
 */
package mod.cyan.digimobs.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup {
	public static final ItemGroup DIGIITEMS = new ItemGroup("digiitems") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ModItems.DIGIVICE);
		}
	};
}
