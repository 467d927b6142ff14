// Stand-in for Minecraft's class_806, empty here.
package net.minecraft;

public class class_806 {
}
