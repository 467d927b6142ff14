// Stand-in for Minecraft's int NBT node (class_2497), written for this project's build; not the game's code.
package net.minecraft;

public final class class_2497 implements class_2520 {
    private final int value;

    private class_2497(int value) {
        this.value = value;
    }

    public static class_2497 method_23247(int value) {
        return new class_2497(value);
    }

    public int method_10701() {
        return value;
    }
}
