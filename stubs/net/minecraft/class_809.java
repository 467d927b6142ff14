// Stand-in for Minecraft's class_809, empty here.
package net.minecraft;

public class class_809 {
}
