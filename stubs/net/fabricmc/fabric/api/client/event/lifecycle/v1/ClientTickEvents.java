// Stand-in for Fabric API's client tick events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;

import net.minecraft.client.MinecraftClient;

public final class ClientTickEvents {
    public static final Event END_CLIENT_TICK = new Event();

    public static class Event extends ArrayList<EndTick> {
        /**
         * Listeners are kept in a plain list that callers iterate themselves, unlike Fabric API,
         * where an event is fired through its invoker.
         */
        public void register(EndTick listener) {
            add(listener);
        }
    }

    public interface EndTick {
        void onEndTick(MinecraftClient client);
    }
}
