// Compile-time stand-in for the game's class.
package net.minecraft;

public class class_1657 {
    public class_1730 method_7274() { return null; }
    public void method_17355(class_747 factory) {}
    public void method_7281(class_3468 stat) {}
}
