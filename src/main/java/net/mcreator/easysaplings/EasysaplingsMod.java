/*
 * Entry point the loader creates for the mod id easysaplings; its constructor attaches the block,
 * item and creative-tab deferred registers to the mod event bus so their entries get registered.
 */
package net.mcreator.easysaplings;

import net.mcreator.easysaplings.init.EasysaplingsModBlocks;
import net.mcreator.easysaplings.init.EasysaplingsModItems;
import net.mcreator.easysaplings.init.EasysaplingsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("easysaplings")
public class EasysaplingsMod {
	public EasysaplingsMod(IEventBus modEventBus) {
		EasysaplingsModBlocks.REGISTRY.register(modEventBus);
		EasysaplingsModItems.REGISTRY.register(modEventBus);
		EasysaplingsModTabs.REGISTRY.register(modEventBus);
	}
}
