// Stand-in for App Inventor's EventDispatcher: only what this project calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps, per form and event name, the component names that have a handler for that event, and
 * hands each event to the form: once per registered name to dispatchEvent (the form checks that
 * the name is bound to the component that fired), then to dispatchGenericEvent.
 */
public final class EventDispatcher {
    private static final Map<Form, Map<String, Set<String>>> registrations = new WeakHashMap<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        Map<String, Set<String>> events = registrations.get(form);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Returns whether some registered handler ran to the end. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        Map<String, Set<String>> events = registrations.get(form);
        // A copy: a handler may unregister names while this runs.
        ArrayList<String> names = new ArrayList<>();
        if (events != null && events.containsKey(eventName)) {
            names.addAll(events.get(eventName));
        }
        boolean handled = false;
        for (String name : names) {
            if (form.dispatchEvent(component, name, eventName, args)) {
                handled = true;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
