// Stand-in for Minecraft's long NBT node.
package net.minecraft;

public record class_2503(long method_10699) implements class_2520 {
    public static class_2503 method_23251(long value) {
        return new class_2503(value);
    }
}
