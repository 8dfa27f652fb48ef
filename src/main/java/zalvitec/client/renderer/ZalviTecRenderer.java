/*
 * Draws an entity with the vanilla vindicator model and textures, adding nothing beyond
 * VindicatorRenderer.
 */
package zalvitec.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.VindicatorRenderer;

public class ZalviTecRenderer extends VindicatorRenderer {
	public ZalviTecRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
