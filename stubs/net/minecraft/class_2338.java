// Compile-time stand-in for the game's class.
package net.minecraft;

public class class_2338 {
    public class_2338 method_10084() { return null; }
}
