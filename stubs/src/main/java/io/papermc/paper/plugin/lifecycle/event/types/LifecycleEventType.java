// Paper stand-in
package io.papermc.paper.plugin.lifecycle.event.types;

public interface LifecycleEventType<E> {
    interface Prioritizable<E> extends LifecycleEventType<E> {
    }
}
