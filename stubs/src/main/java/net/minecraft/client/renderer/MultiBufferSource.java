// Stand-in for Minecraft 1.20.1's client: where drawing goes.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
