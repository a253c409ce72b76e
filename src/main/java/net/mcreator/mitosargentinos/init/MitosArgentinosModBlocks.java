/*
 * Declares the mod's blocks in a deferred register under the mitos_argentinos namespace. Each
 * constant is a lazy handle, and the block object exists only after the register has fired during
 * game registration. The item declarations reuse these handles to build block items, so a block's
 * registry name here also becomes its item's name.
 */
package net.mcreator.mitosargentinos.init;

import java.util.function.Function;

import net.mcreator.mitosargentinos.block.BloqueconvinoBlock;
import net.mcreator.mitosargentinos.block.ColisionGauchitoBlock;
import net.mcreator.mitosargentinos.block.EstatuagauchitoBlock;
import net.mcreator.mitosargentinos.block.MinisantuarioBlock;
import net.mcreator.mitosargentinos.block.OfrendaBlock;
import net.mcreator.mitosargentinos.block.OfrendapuchosBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MitosArgentinosModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mitos_argentinos");
	public static final DeferredBlock<Block> OFRENDA = register("ofrenda", OfrendaBlock::new);
	public static final DeferredBlock<Block> OFRENDAPUCHOS = register("ofrendapuchos", OfrendapuchosBlock::new);
	public static final DeferredBlock<Block> BLOQUECONVINO = register("bloqueconvino", BloqueconvinoBlock::new);
	public static final DeferredBlock<Block> ESTATUAGAUCHITO = register("estatuagauchito", EstatuagauchitoBlock::new);
	public static final DeferredBlock<Block> COLISION_GAUCHITO = register("colision_gauchito", ColisionGauchitoBlock::new);
	public static final DeferredBlock<Block> MINISANTUARIO = register("minisantuario", MinisantuarioBlock::new);

	/**
	 * Passes the name and constructor reference to registerBlock, which calls the constructor with
	 * a properties object when the registry fires. The declarations above widen the result type to
	 * Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
