/*
 * Binds a renderer factory to each of the mod's entity types when the client's renderer
 * registration event fires. The subscriber is limited to the client distribution, so these
 * renderer classes are not loaded by a dedicated server. Every field of
 * ThundersheepscreaturesModEntities has exactly one line here, so a type added there needs a
 * matching line here.
 */
package net.mcreator.thundersheepscreatures.init;

import net.mcreator.thundersheepscreatures.client.renderer.BoglingRenderer;
import net.mcreator.thundersheepscreatures.client.renderer.CavelurkerRenderer;
import net.mcreator.thundersheepscreatures.client.renderer.EmberwingRenderer;
import net.mcreator.thundersheepscreatures.client.renderer.GhoulRenderer;
import net.mcreator.thundersheepscreatures.client.renderer.HollowRenderer;
import net.mcreator.thundersheepscreatures.client.renderer.HollowprojectileentityRenderer;
import net.mcreator.thundersheepscreatures.client.renderer.HunterRenderer;
import net.mcreator.thundersheepscreatures.client.renderer.LivingArmorRenderer;
import net.mcreator.thundersheepscreatures.client.renderer.MummyRenderer;
import net.mcreator.thundersheepscreatures.client.renderer.StonelingRenderer;
import net.mcreator.thundersheepscreatures.client.renderer.TearentityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThundersheepscreaturesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ThundersheepscreaturesModEntities.HUNTER.get(), HunterRenderer::new);
		// The two projectile types use the vanilla ThrownItemRenderer, which draws the entity as
		// an item sprite. Its type bound requires those entity classes to supply that item.
		event.registerEntityRenderer(ThundersheepscreaturesModEntities.BULLETPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThundersheepscreaturesModEntities.GHOUL.get(), GhoulRenderer::new);
		event.registerEntityRenderer(ThundersheepscreaturesModEntities.TEARS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThundersheepscreaturesModEntities.TEARENTITY.get(), TearentityRenderer::new);
		event.registerEntityRenderer(ThundersheepscreaturesModEntities.LIVING_ARMOR.get(), LivingArmorRenderer::new);
		// Each factory is a constructor reference called later with the renderer context, not
		// here. Renderer instances are therefore created only when the game builds its renderers.
		event.registerEntityRenderer(ThundersheepscreaturesModEntities.STONELING.get(), StonelingRenderer::new);
		event.registerEntityRenderer(ThundersheepscreaturesModEntities.CAVELURKER.get(), CavelurkerRenderer::new);
		event.registerEntityRenderer(ThundersheepscreaturesModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(ThundersheepscreaturesModEntities.BOGLING.get(), BoglingRenderer::new);
		event.registerEntityRenderer(ThundersheepscreaturesModEntities.EMBERWING.get(), EmberwingRenderer::new);
		event.registerEntityRenderer(ThundersheepscreaturesModEntities.HOLLOW.get(), HollowRenderer::new);
		event.registerEntityRenderer(ThundersheepscreaturesModEntities.HOLLOWPROJECTILEENTITY.get(), HollowprojectileentityRenderer::new);
	}
}
