// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;
/**
 * A class here; Forge's IEventBus is an interface.
 */
public class IEventBus {
  record Listener(EventPriority priority, Class<?> type, Consumer<Event> call) {}
  List<Listener> listeners = new ArrayList<>();
  public <T extends Event> void addListener(EventPriority priority, Consumer<T> listener) {
    listeners.add(new Listener(priority, TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()), (Consumer<Event>) listener));
    listeners.sort(Comparator.comparing(Listener::priority));
  }
  public boolean post(Event event) {
    for (Listener listener : listeners) if (!event.isCanceled() && listener.type.isInstance(event)) listener.call.accept(event);
    return event.isCanceled();
  }
}
