// Stand-in for Minecraft 1.16.5's IRenderTypeBuffer: hands out one builder per render type.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.ResourceLocation;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	/**
	 * Keeps the builders by the texture of their render type.
	 */
	class Impl implements IRenderTypeBuffer {
		public final Map<ResourceLocation, BufferBuilder> buffers = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			// Render types over one texture share a builder here, whereas Minecraft keeps builders
			// by render type.
			return buffers.computeIfAbsent(type.texture, texture -> new BufferBuilder());
		}
	}
}
