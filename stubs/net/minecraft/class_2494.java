// Stand-in for Minecraft's float NBT node.
package net.minecraft;

public record class_2494(float method_10700) implements class_2520 {
    public static class_2494 method_23244(float value) {
        return new class_2494(value);
    }
}
