// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;

public interface IRenderFactory<T extends Entity> {
	/**
	 * This returns Object, where Forge returns EntityRenderer<? super T>.
	 */
	Object createRenderFor(EntityRendererManager manager);
}
