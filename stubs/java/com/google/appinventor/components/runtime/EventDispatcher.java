// Stand-in for App Inventor's EventDispatcher, written from this project's calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    // Event name -> dispatcher -> the names of the components it takes that event for.
    private static final Map<String, Map<HandlesEventDispatching, Set<String>>> delegates = new HashMap<String, Map<HandlesEventDispatching, Set<String>>>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        delegates.computeIfAbsent(eventName, name -> new LinkedHashMap<HandlesEventDispatching, Set<String>>()).computeIfAbsent(dispatcher, key -> new LinkedHashSet<String>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        final Set<String> names = delegates.getOrDefault(eventName, Collections.emptyMap()).get(dispatcher);
        if (names != null) {
            names.remove(componentName);
        }
    }

    // The name a screen binds the handler of a component's event under.
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    // What a component calls when the event happens: each dispatcher registered for the event gets
    // it under each name it registered (and checks the name is bound to this component), then as
    // a generic event. Copies are walked, since a dispatcher may unregister on the way.
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        final Map<HandlesEventDispatching, Set<String>> dispatchers = new LinkedHashMap<HandlesEventDispatching, Set<String>>(delegates.getOrDefault(eventName, Collections.emptyMap()));
        boolean handled = false;
        for (Map.Entry<HandlesEventDispatching, Set<String>> entry : dispatchers.entrySet()) {
            for (String componentName : new ArrayList<String>(entry.getValue())) {
                handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
            }
        }
        for (HandlesEventDispatching dispatcher : dispatchers.keySet()) {
            dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }
}
