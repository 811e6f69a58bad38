// Stand-in for the app builder's runtime: a receiver of delegated events. Only what this project calls.
package com.google.appinventor.components.runtime;

/**
 * Has no canDispatchEvent or dispatchGenericEvent, which App Inventor's interface declares.
 */
public interface HandlesEventDispatching {
   /**
    * Offers the event of component, under the name componentName; true when a handler ran.
    */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
