// Paper stand-in
package org.bukkit.plugin.java;

import io.papermc.paper.plugin.lifecycle.event.LifecycleEventManager;
import io.papermc.paper.plugin.lifecycle.event.handler.LifecycleEventHandler;

import java.util.HashMap;
import java.util.Map;

public abstract class JavaPlugin {
    public final Map<Object, LifecycleEventHandler> handlers = new HashMap<>();

    public void onEnable() {
    }

    public LifecycleEventManager getLifecycleManager() {
        // Handlers are stored in handlers keyed by event type, so a second one replaces the first,
        // unlike Paper.
        return handlers::put;
    }
}
