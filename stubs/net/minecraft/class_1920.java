// Stand-in for Minecraft's class_1920, empty here.
package net.minecraft;

public class class_1920 {
}
