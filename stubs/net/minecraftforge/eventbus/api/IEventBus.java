// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    // The compiler passes an empty T[], which names the event type.
    @SafeVarargs
    public final <T> void addListener(Consumer<T> listener, T... type) {
        Class<?> eventType = type.getClass().getComponentType();
        listeners.add(event -> {
            if (eventType.isInstance(event)) {
                listener.accept((T) event);
            }
        });
    }

    public void post(Object event) {
        listeners.forEach(listener -> listener.accept(event));
    }
}
