// Stand-in for Minecraft's class_1088, empty here.
package net.minecraft;

public class class_1088 {
}
