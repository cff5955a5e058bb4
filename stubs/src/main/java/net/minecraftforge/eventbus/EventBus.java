// Stand-in for the Minecraft 1.20.1 / Forge 47 host, used to build and run the mod here.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
    private record Listener(Class<?> type, Consumer<Event> consumer) {}

    private final List<Listener> listeners = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
        if (type == TypeResolver.Unknown.class)
            throw new IllegalArgumentException("Cannot resolve the event type of listener " + consumer);
        listeners.add(new Listener(type, (Consumer<Event>) consumer));
    }

    /** Hands the event to every listener of its type, in the order they were added. */
    @Override
    public boolean post(Event event) {
        for (Listener listener : List.copyOf(listeners))
            if (listener.type().isInstance(event))
                listener.consumer().accept(event);
        return false;
    }
}
