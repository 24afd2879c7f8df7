// Stand-in for Forge 1.12.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	public final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * Not a game method; it lets callers outside the class reach the protected texture getter.
	 */
	public ResourceLocation texture(Entity entity) {
		return func_110775_a(entity);
	}
}
