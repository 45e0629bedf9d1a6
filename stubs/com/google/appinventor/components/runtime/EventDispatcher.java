// Stand-in for App Inventor's EventDispatcher: hands events of components to the screens that handle them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EventDispatcher {
  /** Per event name, the screens registered for it, each with the component name it registered. */
  private static final HashMap<String, List<Registration>> registrations = new HashMap<>();

  private static class Registration {
    final HandlesEventDispatching dispatcher;
    final String componentName;

    Registration(HandlesEventDispatching dispatcher, String componentName) {
      this.dispatcher = dispatcher;
      this.componentName = componentName;
    }
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Registration(dispatcher, componentName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    List<Registration> registered = registrations.get(eventName);
    if (registered != null) {
      registered.removeIf(r -> r.dispatcher == dispatcher && r.componentName.equals(componentName));
    }
  }

  /** Offers the event to each registered screen until one handles it; true if one did. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Registration> registered;
    synchronized (EventDispatcher.class) {
      registered = new ArrayList<>(registrations.getOrDefault(eventName, new ArrayList<>()));
    }
    for (Registration r : registered) {
      if (r.dispatcher.dispatchEvent(component, r.componentName, eventName, args)) {
        return true;
      }
    }
    return false;
  }

  /** The name that a screen binds its handler under, such as Button1$Click. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
