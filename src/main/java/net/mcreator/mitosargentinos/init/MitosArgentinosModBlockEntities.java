/*
 * Creates the mod's block entity types through a deferred register and exposes the statue block
 * entity's inventory to other code as an item-handler capability; the holder built here is
 * resolved later inside the capability event, after registration has run.
 */
package net.mcreator.mitosargentinos.init;

import net.mcreator.mitosargentinos.block.entity.EstatuagauchitoBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MitosArgentinosModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "mitos_argentinos");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EstatuagauchitoBlockEntity>> ESTATUAGAUCHITO = register("estatuagauchito",
			MitosArgentinosModBlocks.ESTATUAGAUCHITO, EstatuagauchitoBlockEntity::new);

	/**
	 * Wraps the constructor and block in a supplier so the type, and the block lookup via
	 * block.get(), are created only when the registry fires, not at class load.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each query gets a fresh wrapper, so slot access follows the side passed in.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ESTATUAGAUCHITO.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
	}
}
