/*
 * Builds the mod's own creative tab and adds its items to matching vanilla tabs. The deferred
 * register creates the custom tab, which lists organic material and the wall block. The class also
 * subscribes to the mod bus, and its static handler runs once for each tab being filled.
 */
package net.mcreator.easysaplings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EasysaplingsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "easysaplings");
	/**
	 * Holders are read only inside the display lambda, so they are resolved after registration
	 * rather than at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PINE_TORNADO_CLEANUP = REGISTRY.register("pine_tornado_cleanup",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.easysaplings.pine_tornado_cleanup")).icon(() -> new ItemStack(Items.WIND_CHARGE))
					.displayItems((parameters, tabData) -> {
						tabData.accept(EasysaplingsModItems.ORGANIC_MATERIAL.get());
						// A block cannot be listed directly, so asItem supplies its item form.
						tabData.accept(EasysaplingsModBlocks.REINFORCED_CONCRETE_WALLS.get().asItem());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event targets a single tab, so at most one branch runs per call. Any other tab,
		// including this mod's own, gets nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(EasysaplingsModItems.ORGANIC_MATERIAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EasysaplingsModItems.ORGANIC_MATERIAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(EasysaplingsModBlocks.REINFORCED_CONCRETE_WALLS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(EasysaplingsModBlocks.REINFORCED_CONCRETE_WALLS.get().asItem());
		}
	}
}
