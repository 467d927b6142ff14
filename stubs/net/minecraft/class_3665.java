// Stand-in for Minecraft's class_3665, empty here.
package net.minecraft;

public class class_3665 {
}
