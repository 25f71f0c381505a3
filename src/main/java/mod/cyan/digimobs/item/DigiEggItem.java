/*
 * Turns an egg item into a placed egg entity. EggTest checks that the egg appears at the player,
 * belongs to them, and hatches.
 */
package mod.cyan.digimobs.item;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

// Places the egg entity registered under the item's own name where the player stands, owned by the player
public class DigiEggItem extends Item {
	public DigiEggItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!world.field_72995_K) {
			// Relies on an entity type registered under the same name as this item, such as
			// digimobs:botaegg. That type must produce a DigimonEntity.
			DigimonEntity egg = (DigimonEntity) ForgeRegistries.ENTITIES.getValue(getRegistryName()).func_200721_a(world);
			egg.func_70012_b(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), 0.0F, 0.0F);
			egg.func_193101_c(player);
			world.func_217376_c(egg);
			// Each placement uses one item. EggTest finds the held stack empty after placing its
			// single egg.
			stack.func_190918_g(1);
		}
		return ActionResult.func_226248_a_(stack);
	}
}
