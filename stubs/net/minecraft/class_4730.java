// Stand-in for Minecraft's class_4730, empty here.
package net.minecraft;

public class class_4730 {
}
