/*
 * Client entry point that loads the saved toggles and then registers a handler to run at the end
 * of every client tick.
 */
package com.renvotec;

import com.renvotec.config.ModConfig;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RenvoTec implements ClientModInitializer {
    public static final String MOD_ID = "renvotec";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitializeClient() {
        LOGGER.info("Initializing Attribute Reflex");
        // Runs before registration so the toggle values are already set when the first tick
        // arrives.
        ModConfig.loadConfig();
        ClientTickEvents.END_CLIENT_TICK.register(new GearSwapHandler());
        LOGGER.info("Attribute Reflex initialized successfully!");
    }
}
