/*
 * The static fields register the three items into class_7923.field_41178 under the heartmod
 * namespace when the class is initialized. Calling registerItems first triggers that
 * initialization, so registration always comes before its listener is attached. The listener then
 * adds one stack of each item to the class_7706.field_41062 group through ItemGroupEvents.
 */
package com.example.heartmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    public static final class_1792 HEART_CRYSTAL = register("heart_crystal", new HeartCrystalItem());
    public static final class_1792 BANDAGE = register("bandage", new BandageItem(new class_1792.class_1793().method_7889(16)));
    public static final class_1792 ENHANCED_BANDAGE = register("enhanced_bandage", new EnhancedBandageItem(new class_1792.class_1793().method_7889(16)));

    private static class_1792 register(String name, class_1792 item) {
        // Builds the id heartmod:name and returns the item it was given, so each constant holds
        // the registered instance.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("heartmod", name), item);
    }

    public static void registerItems() {
        // Добавление в существующую вкладку
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45420(new class_1799(HEART_CRYSTAL));
            entries.method_45420(new class_1799(BANDAGE));
            entries.method_45420(new class_1799(ENHANCED_BANDAGE));
        });

        System.out.println("[HeartMod] Items registered: heart_crystal, bandage, enhanced_bandage");
    }
}
