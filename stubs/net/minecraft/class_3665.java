// Stand-in for Minecraft's class_3665, an empty type for this project's build; not the game's code.
package net.minecraft;

public class class_3665 {
}
