/*
 * Registers the mod's blocks under the "easysaplings" namespace; the register must be attached to
 * the mod event bus for its entries to be created.
 */
package net.mcreator.easysaplings.init;

import net.mcreator.easysaplings.block.ReinforcedConcreteWallsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EasysaplingsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("easysaplings");
	/**
	 * The constructor reference is kept as a supplier and runs only during block registration, not
	 * when the class loads.
	 */
	public static final DeferredBlock<Block> REINFORCED_CONCRETE_WALLS = REGISTRY.register("reinforced_concrete_walls", ReinforcedConcreteWallsBlock::new);
}
