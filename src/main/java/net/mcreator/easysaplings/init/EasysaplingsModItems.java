/*
 * Holds the mod's item entries in a deferred register that the mod constructor attaches to the
 * event bus.
 */
package net.mcreator.easysaplings.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EasysaplingsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("easysaplings");
	public static final DeferredItem<Item> ORGANIC_MATERIAL = REGISTRY.registerSimpleItem("organic_material");
	/**
	 * The block item takes its registry name from the block holder's id and wraps that block when
	 * registration runs.
	 */
	public static final DeferredItem<BlockItem> REINFORCED_CONCRETE_WALLS = REGISTRY.registerSimpleBlockItem(EasysaplingsModBlocks.REINFORCED_CONCRETE_WALLS);
}
