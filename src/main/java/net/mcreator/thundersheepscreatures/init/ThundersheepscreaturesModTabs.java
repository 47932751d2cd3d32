/*
 * Adds the mod's items to existing creative inventory tabs. When Forge builds a tab's contents it
 * fires the event for that tab, and the handler compares the tab key against six CreativeModeTabs
 * keys. It passes the matching group of items to m_246326_ in the order listed. REGISTRY is
 * created for CreativeModeTab entries under the mod id, but this class adds no entries to it.
 */
package net.mcreator.thundersheepscreatures.init;

import net.mcreator.thundersheepscreatures.ThundersheepscreaturesMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThundersheepscreaturesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, ThundersheepscreaturesMod.MODID);

	/**
	 * The event fires once per tab, so each call takes at most one branch. Only items named in a
	 * branch are added, and TEAR, BULLET and XCV are not placed in any tab by this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because the tab keys are shared ResourceKey constants rather
		// than fresh instances.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ThundersheepscreaturesModItems.HUNTER_SPAWN_EGG.get());
			tabData.m_246326_(ThundersheepscreaturesModItems.GHOUL_SPAWN_EGG.get());
			tabData.m_246326_(ThundersheepscreaturesModItems.LIVING_ARMOR_SPAWN_EGG.get());
			tabData.m_246326_(ThundersheepscreaturesModItems.STONELING_SPAWN_EGG.get());
			tabData.m_246326_(ThundersheepscreaturesModItems.MUMMY_SPAWN_EGG.get());
			tabData.m_246326_(ThundersheepscreaturesModItems.BOGLING_SPAWN_EGG.get());
			tabData.m_246326_(ThundersheepscreaturesModItems.EMBERWING_SPAWN_EGG.get());
			tabData.m_246326_(ThundersheepscreaturesModItems.HOLLOW_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ThundersheepscreaturesModItems.HUNTER_BLADE.get());
			tabData.m_246326_(ThundersheepscreaturesModItems.VOID_POLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ThundersheepscreaturesModItems.PHANTASMIC_SOUL.get());
			tabData.m_246326_(ThundersheepscreaturesModItems.BURNT_WING.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ThundersheepscreaturesModItems.RAW_BOGLING.get());
			tabData.m_246326_(ThundersheepscreaturesModItems.COOKED_BOGLING.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ThundersheepscreaturesModItems.IMAGE_OF_THE_VOID.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The fountain is added through its block entry and that block's m_5456_ result,
			// rather than through ThundersheepscreaturesModItems.VOID_FOUNTAIN.
			tabData.m_246326_(ThundersheepscreaturesModBlocks.VOID_FOUNTAIN.get().m_5456_());
		}
	}
}
