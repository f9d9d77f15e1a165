// Compile-time stand-in for the game's class.
package net.minecraft;

public class class_1730 {
    public void method_7661(class_2611 blockEntity) {}
}
