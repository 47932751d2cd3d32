// Stand-in for Minecraft's LivingEntityRenderer (plain; keeps its model and layers, draws nothing).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return this.layers.add(layer);
	}

	@Override
	public M m_7200_() {
		return this.model;
	}

	/** isBodyVisible: the stand-in's entities are never invisible. */
	protected boolean m_5933_(T entity) {
		return true;
	}

	/** isShaking: the stand-in's entities never freeze. */
	protected boolean m_5936_(T entity) {
		return false;
	}
}
