// Stand-in for Minecraft 1.16.5's BufferBuilder: records each box drawn, with its part's pivot and angles.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;

public class BufferBuilder implements IVertexBuilder {
	/**
	 * Each row: texture u, v; box x, y, z, width, height, depth; pivot x, y, z; angles x, y, z.
	 */
	public final List<float[]> drawn = new ArrayList<>();

	@Override
	public void addBox(ModelRenderer part, float[] box) {
		drawn.add(new float[]{box[0], box[1], box[2], box[3], box[4], box[5], box[6], box[7], part.field_78800_c, part.field_78797_d,
				part.field_78798_e, part.field_78795_f, part.field_78796_g, part.field_78808_h});
	}
}
