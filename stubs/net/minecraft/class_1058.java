// Stand-in for Minecraft's class_1058, empty here.
package net.minecraft;

public class class_1058 {
}
