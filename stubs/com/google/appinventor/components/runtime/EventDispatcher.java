// Stand-in for the App Inventor component runtime (not the real library): hands each event to the
// delegates registered for its name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class EventDispatcher {
    private record Delegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    }

    private static final Set<Delegation> DELEGATIONS = new LinkedHashSet<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        DELEGATIONS.add(new Delegation(dispatcher, componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        DELEGATIONS.remove(new Delegation(dispatcher, componentName, eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Offers the event to every delegate registered for its name; true when one handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Delegation delegation : new ArrayList<>(DELEGATIONS)) {
            if (delegation.eventName().equals(eventName)) {
                handled |= delegation.dispatcher().dispatchEvent(component, delegation.componentName(), eventName, args);
            }
        }
        return handled;
    }
}
