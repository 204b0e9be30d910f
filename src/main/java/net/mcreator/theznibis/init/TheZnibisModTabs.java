/*
 * Holds a creative-tab deferred register and, on the mod bus, adds the mod's items to three
 * vanilla creative tabs while their contents are built. The handler runs once per tab being built
 * and compares the event's tab key by identity with each of three vanilla keys, so a tab matching
 * none of them gets nothing.
 */
package net.mcreator.theznibis.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheZnibisModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_znibis");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheZnibisModItems.GUN.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheZnibisModItems.ZNIBSSS_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// GUNCORE is added before BROKENGUNCORE, so they appear in that order in the tab.
			tabData.m_246326_(TheZnibisModItems.GUNCORE.get());
			tabData.m_246326_(TheZnibisModItems.BROKENGUNCORE.get());
		}
	}
}
