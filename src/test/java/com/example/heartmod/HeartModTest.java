/*
 * Exercises the mod through net.minecraft.server.Main's helpers. The static block runs
 * onInitialize once per class load, so every test sees the same registered items and listeners.
 * The tests check the ingredients tab contents, bandage healing and stack use, the heart crystal
 * pool added per chest id, and config parsing with and without a file.
 */
package com.example.heartmod;

import static org.junit.Assert.assertEquals;

import com.example.heartmod.config.ModConfig;

import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.server.Main;
import org.junit.Test;

public class HeartModTest {

    static {
        new HeartMod().onInitialize();
    }

    @Test
    public void startPutsItemsInIngredientsTab() {
        // Expects the three items in this order, each as a stack of count 1.
        assertEquals("[1 heartmod:heart_crystal, 1 heartmod:bandage, 1 heartmod:enhanced_bandage]", Main.ingredientsTab().toString());
    }

    @Test
    public void bandagesHealUpToMaxAndUseOneOutsideCreative() {
        // Main.use sets the held count to 2, so a trailing 1 means one item was used up. A bandage
        // heals 1 point, taking health from 12 to 13.
        assertEquals("13.0 1", use("bandage", 12, false, false));
        // 19.5 + 1 = 20.5, which is expected to be capped at 20.
        assertEquals("20.0 1", use("bandage", 19.5f, false, false));
        // In creative the count stays at 2 while the healing still applies.
        assertEquals("13.0 2", use("bandage", 12, false, true));
        // On a client world the health stays at 12, yet the count still drops to 1.
        assertEquals("12.0 1", use("bandage", 12, true, false));
        // The enhanced bandage heals 5, taking health from 12 to 17; starting from 17, the result
        // of 22 caps at 20.
        assertEquals("17.0 1", use("enhanced_bandage", 12, false, false));
        assertEquals("20.0 1", use("enhanced_bandage", 17, false, false));
    }

    @Test
    public void lootAddsHeartCrystalPoolByChestGroup() {
        // The chances are the config defaults over 100, for example 10 giving 0.1. This assumes no
        // config/heartmod.properties exists in the working directory.
        assertEquals("[heartmod:heart_crystal at 0.1]", Main.loot("minecraft:chests/village/village_armorer"));
        assertEquals("[heartmod:heart_crystal at 0.25]", Main.loot("minecraft:chests/stronghold_library"));
        assertEquals("[heartmod:heart_crystal at 0.4]", Main.loot("minecraft:chests/bastion_treasure"));
        // A path naming both village and bastion is expected to get the village chance.
        assertEquals("[heartmod:heart_crystal at 0.1]", Main.loot("minecraft:chests/village_bastion"));
        assertEquals("[]", Main.loot("minecraft:chests/simple_dungeon"));
    }

    @Test
    public void configReadsPercentagesOrDefaults() throws Exception {
        Path file = Files.writeString(Files.createTempFile("heartmod", null), "villagerLootChance=50\nhardMobLootChance=5\nnetherEndLootChance=1");
        assertEquals("50.0 5.0 1.0", chances(file));
        // After the delete, the constructor finds no file, so every getter falls back to its
        // default.
        Files.delete(file);
        assertEquals("10.0 25.0 40.0", chances(file));
    }

    private static String use(String item, float health, boolean client, boolean creative) {
        class_3222 player = new class_3222();
        player.method_6033(health);
        // The creative flag lives on the abilities object, while the client flag is given to the
        // world.
        player.method_31549().field_7477 = creative;
        Main.use(player, item, new class_1937(client));
        // Reads the stack that Main.use put in the main hand, after the use has changed its count.
        return player.method_6032() + " " + player.mainHandStack.count;
    }

    private static String chances(Path file) {
        ModConfig config = new ModConfig(file);
        return config.getVillagerLootChance() + " " + config.getHardMobLootChance() + " " + config.getNetherEndLootChance();
    }
}
