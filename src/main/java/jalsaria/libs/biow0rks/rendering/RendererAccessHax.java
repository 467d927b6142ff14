package jalsaria.libs.biow0rks.rendering;

import net.fabricmc.fabric.api.renderer.v1.Renderer;
import net.fabricmc.fabric.api.renderer.v1.RendererAccess;

public final class RendererAccessHax {
    /**
     * The renderer registered with RendererAccess, or null when none is.
     */
    public static Renderer getRenderer() {
        return RendererAccess.INSTANCE.getRenderer();
    }
}
