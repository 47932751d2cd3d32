/*
 * Client-only listener on the mod event bus that tells the renderer how to build the geometry of
 * each custom entity model. For every model it pairs the model's layer location with its
 * createBodyLayer factory. Renderers that later bake a model from that location get their geometry
 * from this pairing.
 */
package net.mcreator.thundersheepscreatures.init;

import net.mcreator.thundersheepscreatures.client.model.Modelcavelurker;
import net.mcreator.thundersheepscreatures.client.model.Modelemberwing;
import net.mcreator.thundersheepscreatures.client.model.Modelfishman;
import net.mcreator.thundersheepscreatures.client.model.Modelhollow;
import net.mcreator.thundersheepscreatures.client.model.Modelhunter;
import net.mcreator.thundersheepscreatures.client.model.Modelmummy;
import net.mcreator.thundersheepscreatures.client.model.Modelstoneling;
import net.mcreator.thundersheepscreatures.client.model.Modelwriath;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThundersheepscreaturesModModels {
	/**
	 * Runs when Forge fires the layer definition event on the client. A model whose location is
	 * not paired here has no geometry to bake, so each new model class needs its own line in this
	 * method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcavelurker.LAYER_LOCATION, Modelcavelurker::createBodyLayer);
		event.registerLayerDefinition(Modelfishman.LAYER_LOCATION, Modelfishman::createBodyLayer);
		event.registerLayerDefinition(Modelhunter.LAYER_LOCATION, Modelhunter::createBodyLayer);
		event.registerLayerDefinition(Modelmummy.LAYER_LOCATION, Modelmummy::createBodyLayer);
		event.registerLayerDefinition(Modelstoneling.LAYER_LOCATION, Modelstoneling::createBodyLayer);
		event.registerLayerDefinition(Modelemberwing.LAYER_LOCATION, Modelemberwing::createBodyLayer);
		event.registerLayerDefinition(Modelwriath.LAYER_LOCATION, Modelwriath::createBodyLayer);
		event.registerLayerDefinition(Modelhollow.LAYER_LOCATION, Modelhollow::createBodyLayer);
	}
}
