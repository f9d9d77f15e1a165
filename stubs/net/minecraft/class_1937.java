// Compile-time stand-in for the game's class.
package net.minecraft;

public class class_1937 {
    public Object method_8321(class_2338 pos) { return null; }
    public class_2680 method_8320(class_2338 pos) { return null; }
}
