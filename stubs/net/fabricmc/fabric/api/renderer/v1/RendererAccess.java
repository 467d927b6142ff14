// Stand-in for the Fabric renderer API's RendererAccess.
package net.fabricmc.fabric.api.renderer.v1;

/** Holds the renderer that the host registers. */
public final class RendererAccess {
    public static final RendererAccess INSTANCE = new RendererAccess();

    private Renderer renderer;

    private RendererAccess() {
    }

    public void registerRenderer(Renderer renderer) {
        this.renderer = renderer;
    }

    /** Null until a renderer is registered. */
    public Renderer getRenderer() {
        return renderer;
    }
}
