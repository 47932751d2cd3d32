// Stand-in for Minecraft's EntityModelSet (plain; a static table of layer definitions, vanilla ones plus those registered by mods).
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();

	static {
		// Only these four vanilla layers are in the table, so bakeLayer throws for any other
		// vanilla layer; vanilla EntityModelSet fills its table with every vanilla layer when
		// resources reload.
		register(ModelLayers.f_171150_, GhastModel::createBodyLayer);
		register(ModelLayers.f_171162_, HumanoidModel::createBodyLayer);
		register(ModelLayers.f_171164_, HumanoidModel::createBodyLayer);
		register(ModelLayers.f_171165_, HumanoidModel::createBodyLayer);
	}

	/** Filled by EntityRenderersEvent.RegisterLayerDefinitions. */
	public static void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		LAYERS.put(location, definition);
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = LAYERS.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.get().bakeRoot();
	}
}
