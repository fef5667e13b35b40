/*
 * Hooks the Fabric loot-table MODIFY event and adds one extra pool to selected tables. It matches
 * substrings of the table id's path against three groups and picks that group's configured
 * percentage. Tables that match no group are returned from early and left untouched. The added
 * pool rolls once, gated by that percentage as a fraction, and holds a single HEART_CRYSTAL entry.
 */
package com.example.heartmod.loot;

import com.example.heartmod.HeartMod;
import com.example.heartmod.item.ModItems;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_77;

public class ModLoot {

    public static void register() {
        LootTableEvents.MODIFY.register((key, tableBuilder, source) -> {
            class_2960 id = key.method_29177();
            String path = id.method_12832();

            HeartMod mod = HeartMod.getInstance();
            float chance;

            // The checks run in order, so a path matching several groups takes the first; a path
            // with both "village" and "bastion" would use the villager chance.
            if (isVillagerChest(path)) {
                // Config values are percentages, so 25 becomes the fraction 0.25 passed to
                // class_219.method_932.
                chance = mod.getConfig().getVillagerLootChance() / 100f;
            } else if (isHardMobChest(path)) {
                chance = mod.getConfig().getHardMobLootChance() / 100f;
            } else if (isNetherOrEndChest(path)) {
                chance = mod.getConfig().getNetherEndLootChance() / 100f;
            } else {
                return;
            }

            // One roll, a condition built from chance, one HEART_CRYSTAL entry, and a function
            // given the constant 1.
            class_55.class_56 poolBuilder = class_55.method_347()
                    .method_352(class_44.method_32448(1f))
                    .method_356(class_219.method_932(chance))
                    .method_351(class_77.method_411(ModItems.HEART_CRYSTAL))
                    .method_353(class_141.method_621(
                            class_44.method_32448(1f)));

            // This appends a new pool rather than editing existing ones, so the table's other
            // drops stay as they were.
            tableBuilder.pool(poolBuilder.method_355());
        });
    }

    private static boolean isVillagerChest(String path) {
        // This is a substring match, so any path containing "village" counts, whatever its prefix
        // or suffix.
        return path.contains("village");
    }

    private static boolean isHardMobChest(String path) {
        // Only these substrings count; stronghold paths not listed here fall through to the later
        // checks.
        return path.contains("pillager_outpost") ||
               path.contains("woodland_mansion") ||
               path.contains("stronghold_library") ||
               path.contains("stronghold_crossing") ||
               path.contains("stronghold_corridor") ||
               path.contains("desert_pyramid") ||
               path.contains("jungle_temple");
    }

    private static boolean isNetherOrEndChest(String path) {
        return path.contains("bastion") ||
               path.contains("nether_bridge") ||
               path.contains("end_city");
    }
}
