// Stand-in for the app builder's runtime: the event delegation registry. Only what this project calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Components raise their events here; each is offered to the dispatchers registered for that
 * event, under each component name that they registered it for.
 */
public class EventDispatcher {
   private record Registration(HandlesEventDispatching dispatcher, String componentName) {
   }

   private static final Map<String, List<Registration>> REGISTRY = new HashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      Registration registration = new Registration(dispatcher, componentName);
      List<Registration> registrations = REGISTRY.computeIfAbsent(eventName, name -> new ArrayList<>());
      if (!registrations.contains(registration)) {
         registrations.add(registration);
      }
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      REGISTRY.getOrDefault(eventName, new ArrayList<>()).remove(new Registration(dispatcher, componentName));
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * True when a dispatcher handled the event. It goes through a copy of the registrations, since
    * a dispatcher may unregister while it runs.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      // Offers the event to every dispatcher registered for it, on any screen. App Inventor's
      // version asks only the component's own dispatch delegate.
      boolean handled = false;
      for (Registration registration : new ArrayList<>(REGISTRY.getOrDefault(eventName, List.of()))) {
         handled |= registration.dispatcher().dispatchEvent(component, registration.componentName(), eventName, args);
      }
      return handled;
   }
}
