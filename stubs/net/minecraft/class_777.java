// Stand-in for Minecraft's class_777, empty here.
package net.minecraft;

public class class_777 {
}
