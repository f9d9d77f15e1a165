// Compile-time stand-in for the game's class.
package net.minecraft;

public class class_747 {
    public interface Factory {
        Object create(int syncId, Object playerInventory, class_1657 player);
    }

    public class_747(Factory factory, class_2561 title) {}
}
