package jalsaria.libs.biow0rks.rendering;

public final class RenderHelper {
    /**
     * Packs 0-255 channels into 0xAARRGGBB, the colour a QuadEmitter takes.
     */
    public static int packRGBA_I(int red, int green, int blue, int alpha) {
        return (alpha & 0xFF) << 24 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | blue & 0xFF;
    }

    /**
     * Packs the two lightmap coordinates into the lightmap int a QuadEmitter takes.
     */
    public static int packLight(int u, int v) {
        return (u & 0xFFFF) | (v & 0xFFFF) << 16;
    }
}
