/*
 * Mod entry point: onInitialize stores this object in a static field, loads ModConfig from
 * config/heartmod.properties under the working directory, then runs item registration before loot
 * registration. getInstance returns null until onInitialize has run, and the bandage handlers only
 * print the player's method_6032 value.
 */
package com.example.heartmod;

import com.example.heartmod.config.ModConfig;
import com.example.heartmod.item.ModItems;
import com.example.heartmod.loot.ModLoot;

import java.nio.file.Path;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_3222;

public class HeartMod implements ModInitializer {

    private static HeartMod instance;
    private ModConfig config;

    @Override
    public void onInitialize() {
        // This is set before the registration calls, so getInstance already returns this object
        // while they run.
        instance = this;
        config = new ModConfig(Path.of("config", "heartmod.properties"));
        ModItems.registerItems();
        ModLoot.register();
    }

    public static HeartMod getInstance() {
        return instance;
    }

    public ModConfig getConfig() {
        return config;
    }

    public void handleBandageUse(class_3222 player) {
        System.out.println("[HeartMod] Bandage used, health now " + player.method_6032());
    }

    public void handleEnhancedBandageUse(class_3222 player) {
        System.out.println("[HeartMod] Enhanced bandage used, health now " + player.method_6032());
    }
}
