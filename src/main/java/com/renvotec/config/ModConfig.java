/*
 * Keeps three feature toggles in public static fields and mirrors them to a properties file in the
 * loader's config directory. loadConfig copies the file into the fields, or writes the current
 * default values out when no file exists yet; saveConfig writes the fields back.
 */
package com.renvotec.config;

import com.renvotec.RenvoTec;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import net.fabricmc.loader.api.FabricLoader;

public class ModConfig {
    private static final Path CONFIG_PATH = FabricLoader.getInstance().getConfigDir().resolve("renvotec.properties");
    
    public static boolean depthStriderEnabled = true;
    public static boolean elytraEnabled = true;
    public static boolean efficiencyEnabled = true;

    public static void loadConfig() {
        Properties properties = new Properties();
        if (Files.exists(CONFIG_PATH)) {
            try (InputStream input = Files.newInputStream(CONFIG_PATH)) {
                properties.load(input);
                // A missing key falls back to true, but any present value other than a
                // case-insensitive "true" gives false, so "yes" or "1" turns a feature off.
                depthStriderEnabled = Boolean.parseBoolean(properties.getProperty("depthStriderEnabled", "true"));
                elytraEnabled = Boolean.parseBoolean(properties.getProperty("elytraEnabled", "true"));
                efficiencyEnabled = Boolean.parseBoolean(properties.getProperty("efficiencyEnabled", "true"));
                RenvoTec.LOGGER.info("Loaded config from {}", CONFIG_PATH);
            } catch (IOException e) {
                // The assignments come after load, so a read failure leaves all three fields at
                // their earlier values and the file untouched.
                RenvoTec.LOGGER.error("Failed to load config: {}", e.getMessage());
            }
        } else {
            saveConfig(); // Create default config if none exists
        }
    }

    public static void saveConfig() {
        Properties properties = new Properties();
        properties.setProperty("depthStriderEnabled", String.valueOf(depthStriderEnabled));
        properties.setProperty("elytraEnabled", String.valueOf(elytraEnabled));
        properties.setProperty("efficiencyEnabled", String.valueOf(efficiencyEnabled));
        
        try {
            // Makes the config directory first so opening the stream cannot fail on a missing
            // parent; newOutputStream then replaces any existing file.
            Files.createDirectories(CONFIG_PATH.getParent());
            try (OutputStream output = Files.newOutputStream(CONFIG_PATH)) {
                properties.store(output, "Attribute Reflex Configuration");
                RenvoTec.LOGGER.info("Saved config to {}", CONFIG_PATH);
            }
        } catch (IOException e) {
            RenvoTec.LOGGER.error("Failed to save config: {}", e.getMessage());
        }
    }
}
