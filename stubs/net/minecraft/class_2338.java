// Stand-in for Minecraft's block position (class_2338), written for this project's build; not the game's code.
package net.minecraft;

public class class_2338 {
    /** The origin, (0, 0, 0). */
    public static final class_2338 field_10980 = new class_2338(0, 0, 0);

    private final int x;
    private final int y;
    private final int z;

    public class_2338(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int method_10263() {
        return x;
    }

    public int method_10264() {
        return y;
    }

    public int method_10260() {
        return z;
    }
}
