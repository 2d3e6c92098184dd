// Stand-in for Minecraft 1.16.5's EntityRendererManager: what builds the entity renderers.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
