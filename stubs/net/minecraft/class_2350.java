// Stand-in for Minecraft's class_2350, an empty type for this project's build; not the game's code.
package net.minecraft;

public class class_2350 {
}
