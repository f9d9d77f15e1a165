/*
 * Takes over the target's use handler at its head. When the player's method_7274 inventory is
 * non-null and the block entity at pos is a class_2611, the handler checks the position from
 * pos.method_10084() with method_26212. If that check is false and the world is a class_3218, it
 * ties the inventory to the block entity and opens a class_1707.method_19247 screen over it. It
 * then records the class_3468 stat and calls class_4838.method_24733.
 */
package com.example.biggerenderchest.mixin;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1707;
import net.minecraft.class_1730;
import net.minecraft.class_1937;
import net.minecraft.class_2336;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2611;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3468;
import net.minecraft.class_3965;
import net.minecraft.class_4838;
import net.minecraft.class_747;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2336.class)
abstract class EnderChestBlockMixin {
    /**
     * Static field shadowed from the target class and passed as the second argument to class_747.
     */
    @Shadow
    @Final
    private static class_2561 field_17363;

    // Replaces the vanilla use handler so the ender chest opens with a six-row screen.
    @Inject(method = "method_55766", at = @At("HEAD"), cancellable = true)
    private void biggerenderchest$openSixRows(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
            class_3965 hit, CallbackInfoReturnable<class_1269> cir) {
        class_1730 enderChestInventory = player.method_7274();
        if (enderChestInventory != null && world.method_8321(pos) instanceof class_2611 enderChestBlockEntity) {
            class_2338 blockPos = pos.method_10084();
            // These checks only decide whether the screen opens; on any other world, or when
            // method_26212 is true, nothing opens but the handler still returns field_5812.
            if (!world.method_8320(blockPos).method_26212(world, blockPos) && world instanceof class_3218 serverWorld) {
                enderChestInventory.method_7661(enderChestBlockEntity);
                player.method_17355(new class_747((syncId, playerInventory, ignoredPlayer) -> class_1707.method_19247(syncId, playerInventory,
                        enderChestInventory), field_17363));
                player.method_7281(class_3468.field_15424);
                class_4838.method_24733(serverWorld, player, true);
            }
        }
        // Setting a return value on a cancellable callback cancels the target, so the original
        // handler body never runs on any path.
        cir.setReturnValue(class_1269.field_5812);
    }
}
