// Compile-time stand-in for the game's class.
package net.minecraft;

public class class_2680 {
    public boolean method_26212(class_1937 world, class_2338 pos) { return false; }
}
