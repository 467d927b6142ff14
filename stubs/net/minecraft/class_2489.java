// Stand-in for Minecraft's double NBT node.
package net.minecraft;

public record class_2489(double method_10697) implements class_2520 {
    public static class_2489 method_23241(double value) {
        return new class_2489(value);
    }
}
