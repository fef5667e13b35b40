/*
 * Loads key=value settings once, in the constructor, through java.util.Properties, and a missing
 * file leaves every key at its default. Each getter parses its loot chance as a float percent on
 * every call.
 */
package com.example.heartmod.config;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class ModConfig {

    private final Properties properties = new Properties();

    public ModConfig(Path file) {
        if (Files.exists(file)) {
            try (Reader reader = Files.newBufferedReader(file)) {
                properties.load(reader);
            } catch (IOException e) {
                // A file that exists but cannot be read makes construction fail with an unchecked
                // exception.
                throw new UncheckedIOException(e);
            }
        }
    }

    public float getVillagerLootChance() {
        // A value that is not a number throws NumberFormatException here, on each call, not when
        // the file is loaded.
        return Float.parseFloat(properties.getProperty("villagerLootChance", "10"));
    }

    public float getHardMobLootChance() {
        return Float.parseFloat(properties.getProperty("hardMobLootChance", "25"));
    }

    public float getNetherEndLootChance() {
        return Float.parseFloat(properties.getProperty("netherEndLootChance", "40"));
    }
}
