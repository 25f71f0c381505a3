package mod.cyan.digimobs.item;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

// A V-pet stack always carries a tag: its "color" (a ColorTypes value) and, once filled, its "digimon"
public class VPetItem extends Item {
	public VPetItem(Item.Properties properties) {
		super(properties.func_200917_a(1));
	}

	public static void giveTag(ItemStack stack) {
		// Only a stack with no tag gets one, so an existing color or stored digimon is never
		// overwritten.
		if (stack.func_77978_p() == null) {
			CompoundNBT tag = new CompoundNBT();
			tag.func_74777_a("color", (short) ItemColors.ColorTypes.NORMAL.getColor());
			stack.func_77982_d(tag);
		}
	}

	// Forge runs this whenever a stack of the item is made, so a V-pet has its tag before any use
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundNBT nbt) {
		giveTag(stack);
		// No capability is attached; the override exists only to tag the stack.
		return null;
	}

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
		// Runs again each time the stack sits in an inventory, which covers a stack whose tag was
		// removed after creation.
		giveTag(stack);
	}

	public void storeDigimon(DigimonEntity digi, PlayerEntity player, ItemStack stack) {
		giveTag(stack);
		// The digimon takes the V-pet's color before it is written, so the saved data carries it.
		digi.vpetcolor = stack.func_77978_p().func_74765_d("color");
		stack.func_77978_p().func_218657_a("digimon", DigimonEntity.writeWithType(digi));
		// The digimon is removed only after it has been written into the tag. Reversing these two
		// steps would lose it.
		digi.func_70106_y();
	}
}
