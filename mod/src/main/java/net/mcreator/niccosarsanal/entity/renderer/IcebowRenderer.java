/*
 * Registers how the ice bow projectile entity is drawn on the client when models are registered,
 * using a sprite renderer built around the game's item renderer.
 */
package net.mcreator.niccosarsanal.entity.renderer;

import net.mcreator.niccosarsanal.item.IcebowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IcebowRenderer {

	public static class ModelRegisterHandler {

		// Draws the ice bow projectile as a flat item sprite
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// IcebowItem.arrow is read when this event fires, so it must already hold the entity
			// type by then; the lambda is a factory that builds a renderer from each render
			// manager it is given.
			RenderingRegistry.registerEntityRenderingHandler(IcebowItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}

	}

}
