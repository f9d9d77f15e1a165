/*
 * Changes the size literal in class_1730's constructor so the inventory it builds has 54 slots
 * instead of 27.
 */
package com.example.biggerenderchest.mixin;

import net.minecraft.class_1730;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(class_1730.class)
abstract class EnderChestInventoryMixin {
    /**
     * With no ordinal given, every int 27 in the constructor is replaced; 54 is six rows of nine.
     */
    @ModifyConstant(method = "<init>", constant = @Constant(intValue = 27))
    private static int biggerenderchest$expandInventory(int originalSize) {
        return 54;
    }
}
