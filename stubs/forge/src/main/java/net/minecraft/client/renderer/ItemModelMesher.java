// Stand-in for Forge 1.12.2.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public record Model(Item item, int meta, ModelResourceLocation location) {
	}

	public final List<Model> models = new ArrayList<>();

	/**
	 * Appends every call, repeats included; the game keeps one model per item and meta.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.add(new Model(item, meta, location));
	}
}
