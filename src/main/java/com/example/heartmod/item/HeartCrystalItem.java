/*
 * Plain item subclass whose settings use method_7889(1), where the bandages use 16.
 */
package com.example.heartmod.item;

import net.minecraft.class_1792;

public class HeartCrystalItem extends class_1792 {

    public HeartCrystalItem() {
        super(new class_1792.class_1793().method_7889(1));
    }

}
