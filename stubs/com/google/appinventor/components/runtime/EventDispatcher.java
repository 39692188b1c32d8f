// Stand-in for the component runtime's EventDispatcher, written for this app's calls: screens
// register the events they handle by component and event name, and components fire them here.
package com.google.appinventor.components.runtime;

import java.util.HashSet;
import java.util.Set;

public class EventDispatcher {
    private static final Set<String> registered = new HashSet<>();

    private EventDispatcher() {
    }

    private static String key(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        return System.identityHashCode(dispatcher) + ":" + makeFullEventName(componentName, eventName);
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        registered.add(key(dispatcher, componentName, eventName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        registered.remove(key(dispatcher, componentName, eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Hands the event to the screen when it registered it; false when nobody handled it. */
    static boolean dispatchEvent(Form form, Component component, String componentName, String eventName,
            Object... args) {
        synchronized (EventDispatcher.class) {
            if (!registered.contains(key(form, componentName, eventName))) {
                return false;
            }
        }
        return form.dispatchEvent(component, componentName, eventName, args);
    }
}
