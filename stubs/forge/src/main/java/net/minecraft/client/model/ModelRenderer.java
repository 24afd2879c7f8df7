// Stand-in for Forge 1.12.2.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public float[] rotationPoint = new float[3];
	public final List<float[]> boxes = new ArrayList<>();

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		model.boxList.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPoint = new float[] { x, y, z };
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
		boxes.add(new float[] { x, y, z, width, height, depth, scale });
	}

	/**
	 * Draws nothing, unlike the game, which renders the boxes.
	 */
	public void func_78785_a(float scale) {
	}
}
