// Compile-time stand-in for the game's class.
package net.minecraft;

public class class_1707 {
    public static class_1707 method_19247(int syncId, Object playerInventory, class_1730 inventory) { return null; }
}
