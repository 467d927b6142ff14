// Stand-in for Minecraft's vertex consumer (class_4588), written for this project's build; not the game's code.
package net.minecraft;

public interface class_4588 {
    /** Position. */
    class_4588 method_22912(double x, double y, double z);

    /** Colour, 0-255 per channel. */
    class_4588 method_1336(int red, int green, int blue, int alpha);

    /** Texture coordinates. */
    class_4588 method_22913(float u, float v);

    /** Overlay coordinates. */
    class_4588 method_22917(int u, int v);

    /** Lightmap coordinates. */
    class_4588 method_22921(int u, int v);

    /** Normal. */
    class_4588 method_22914(float x, float y, float z);

    /** Finishes the current vertex. */
    void method_1344();
}
