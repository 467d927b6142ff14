// Stand-in for Minecraft's byte NBT node, which also holds booleans.
package net.minecraft;

public record class_2481(byte method_10698) implements class_2520 {
    public static class_2481 method_23233(byte value) {
        return new class_2481(value);
    }

    /** Stores true as 1 and false as 0. */
    public static class_2481 method_23234(boolean value) {
        return method_23233((byte) (value ? 1 : 0));
    }

    public int method_10701() {
        return method_10698;
    }
}
