// Stand-in for Minecraft's NBT node type.
package net.minecraft;

public interface class_2520 {
}
