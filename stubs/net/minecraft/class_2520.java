// Stand-in for Minecraft's NBT node type (class_2520), written for this project's build; not the game's code.
package net.minecraft;

public interface class_2520 {
}
