// Stand-in for Minecraft's long NBT node (class_2503), written for this project's build; not the game's code.
package net.minecraft;

public final class class_2503 implements class_2520 {
    private final long value;

    private class_2503(long value) {
        this.value = value;
    }

    public static class_2503 method_23251(long value) {
        return new class_2503(value);
    }

    public long method_10699() {
        return value;
    }
}
