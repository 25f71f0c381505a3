/*
 * Registers the mod's blocks in the "digimobs" namespace through a deferred register. The single
 * block, the PC, opens a container over the bank inventory that BankInventory.get returns for the
 * world. A player uses the block, the bank is fetched, and NetworkHooks opens a BankContainer
 * built around that bank's inventory.
 */
package mod.cyan.digimobs.init;

import mod.cyan.digimobs.banktest.BankContainer;
import mod.cyan.digimobs.banktest.BankInventory;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "digimobs");

	// The PC opens the world's Digimon bank
	public static final RegistryObject<Block> PC = BLOCKS.register("pc", () -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)) {
		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
			// The ServerPlayerEntity cast and NetworkHooks.openGui below need the server-side
			// player, so work happens only when field_72995_K is false. ContainerTest shows the
			// client then receiving a BankContainer.
			if (!world.field_72995_K) {
				BankInventory bank = BankInventory.get(world);
				// Each use builds a new provider. The network hook supplies the container id and
				// the player inventory, and the slots show the bank inventory fetched for this
				// world.
				NetworkHooks.openGui((ServerPlayerEntity) player, new SimpleNamedContainerProvider(
						(id, inv, p) -> new BankContainer(id, inv, bank.inventory), new TranslationTextComponent("container.digimobs.bank")));
			}
			// SUCCESS is returned on both sides, so the use counts as handled even where no screen
			// is opened.
			return ActionResultType.SUCCESS;
		}
	});
}
