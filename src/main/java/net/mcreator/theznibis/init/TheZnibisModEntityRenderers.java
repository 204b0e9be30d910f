/*
 * Registers client-side renderers for the mod's two entity types when the mod bus fires its
 * renderer registration event. The types are read through TheZnibisModEntities, so those entries
 * must be registered by then.
 */
package net.mcreator.theznibis.init;

import net.mcreator.theznibis.client.renderer.ZnibsssRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheZnibisModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheZnibisModEntities.ZNIBSSS.get(), ZnibsssRenderer::new);
		// The GUN projectile gets the stock thrown-item renderer, not a class of its own.
		event.registerEntityRenderer(TheZnibisModEntities.GUN.get(), ThrownItemRenderer::new);
	}
}
