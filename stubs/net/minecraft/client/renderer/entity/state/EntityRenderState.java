// Stand-in for Minecraft's EntityRenderState: only what this mod calls.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
