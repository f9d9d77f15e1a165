// Compile-time stand-in for the game's class.
package net.minecraft;

public class class_1269 {
    public static class_1269 field_5812;
}
