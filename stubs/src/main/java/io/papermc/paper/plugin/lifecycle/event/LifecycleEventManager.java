// Paper stand-in
package io.papermc.paper.plugin.lifecycle.event;

import io.papermc.paper.plugin.lifecycle.event.handler.LifecycleEventHandler;
import io.papermc.paper.plugin.lifecycle.event.types.LifecycleEventType;

public interface LifecycleEventManager {
    <E extends LifecycleEvent> void registerEventHandler(LifecycleEventType<E> eventType, LifecycleEventHandler<E> eventHandler);
}
