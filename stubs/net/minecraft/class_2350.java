// Stand-in for Minecraft's class_2350, empty here.
package net.minecraft;

public class class_2350 {
}
