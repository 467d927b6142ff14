// Stand-in for Minecraft's int NBT node.
package net.minecraft;

public record class_2497(int method_10701) implements class_2520 {
    public static class_2497 method_23247(int value) {
        return new class_2497(value);
    }
}
