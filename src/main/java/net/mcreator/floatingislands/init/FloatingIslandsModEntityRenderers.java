package net.mcreator.floatingislands.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FloatingIslandsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the generic bound so ThrownItemRenderer::new can be
		// passed. The class only loads on the client side.
		event.registerEntityRenderer((EntityType) FloatingIslandsModEntities.ENCHANTED_SWORD_PRO.get(), ThrownItemRenderer::new);
	}
}
