// Stand-in for Minecraft's class_2680, empty here.
package net.minecraft;

public class class_2680 {
}
