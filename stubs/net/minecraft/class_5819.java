// Stand-in for Minecraft's class_5819, empty here.
package net.minecraft;

public class class_5819 {
}
