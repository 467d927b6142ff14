// Stand-in for Minecraft's class_2960, empty here.
package net.minecraft;

public class class_2960 {
}
