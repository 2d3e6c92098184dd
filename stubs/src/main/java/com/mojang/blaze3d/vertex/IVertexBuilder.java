// Stand-in for Minecraft 1.16.5's IVertexBuilder: takes whole model boxes instead of vertices.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	void addBox(ModelRenderer part, float[] box);
}
