// Stand-in for the Fabric renderer API's RenderContext.
package net.fabricmc.fabric.api.renderer.v1.render;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.renderer.v1.mesh.Mesh;

/** Handed by the renderer to a model's emit methods. */
public interface RenderContext {
    Consumer<Mesh> meshConsumer();
}
