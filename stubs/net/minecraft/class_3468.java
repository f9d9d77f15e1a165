// Compile-time stand-in for the game's class.
package net.minecraft;

public class class_3468 {
    public static class_3468 field_15424;
}
