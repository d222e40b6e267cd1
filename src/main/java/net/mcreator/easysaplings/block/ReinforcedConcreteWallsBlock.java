/*
 * Plain block built from default properties, with no behaviour of its own added.
 */
package net.mcreator.easysaplings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedConcreteWallsBlock extends Block {
	public ReinforcedConcreteWallsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
