/*
 * Registers a SpriteRenderer factory for the entity type HAsssssssssssItem.arrow when Forge fires
 * ModelRegistryEvent, so that entity is drawn as a flat sprite; the whole class exists only on the
 * client.
 */
package net.mcreator.niccosarsanal.entity.renderer;

import net.mcreator.niccosarsanal.item.HAsssssssssssItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HAsssssssssssRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This method is not static, so it receives events only if an instance of
		 * ModelRegisterHandler is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once for each render manager it is given and fetches the second
			// SpriteRenderer argument fresh through Minecraft.func_71410_x().func_175599_af().
			RenderingRegistry.registerEntityRenderingHandler(HAsssssssssssItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
