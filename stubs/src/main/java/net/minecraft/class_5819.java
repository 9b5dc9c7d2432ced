// Stand-in for Minecraft 1.20.1's Random, on java.util.Random.
package net.minecraft;

public class class_5819 extends java.util.Random {
}
