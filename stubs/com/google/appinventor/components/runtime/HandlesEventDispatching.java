// Stand-in for the App Inventor component runtime (not the real library): what a screen does with
// the events delegated to it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
