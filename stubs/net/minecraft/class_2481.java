// Stand-in for Minecraft's byte (and boolean) NBT node (class_2481), written for this project's build; not the game's code.
package net.minecraft;

public final class class_2481 implements class_2520 {
    private final byte value;

    private class_2481(byte value) {
        this.value = value;
    }

    public static class_2481 method_23233(byte value) {
        return new class_2481(value);
    }

    /** Stores true as 1 and false as 0. */
    public static class_2481 method_23234(boolean value) {
        return method_23233((byte) (value ? 1 : 0));
    }

    public int method_10701() {
        return value;
    }

    public byte method_10698() {
        return value;
    }
}
