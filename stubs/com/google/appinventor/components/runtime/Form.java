// Stand-in for the App Inventor component runtime (not the real library): a screen, and the
// phone's record of which screen it shows and which one was asked for next.
package com.google.appinventor.components.runtime;

import java.lang.reflect.Method;

public abstract class Form implements Component, HandlesEventDispatching {
    private static Form activeForm;
    private static String requestedScreen;

    public static Form getActiveForm() {
        return activeForm;
    }

    /** The phone now shows this screen. */
    public static void setActiveForm(Form form) {
        activeForm = form;
        requestedScreen = null;
    }

    /** Records a request to open another screen; the phone carries it out after the current event. */
    public static void requestScreen(String name) {
        requestedScreen = name;
    }

    /** The screen asked for since the last call, or null. */
    public static String takeRequestedScreen() {
        String name = requestedScreen;
        requestedScreen = null;
        return name;
    }

    public abstract void $define();

    /** Calls the component's public no-argument Initialize(), where it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void AppName(String name) {
    }

    public void BackgroundColor(int argb) {
    }

    public void BackgroundImage(String path) {
    }

    public void ScreenOrientation(String orientation) {
    }

    public void ShowStatusBar(boolean show) {
    }

    public void Title(String title) {
    }

    public void TitleVisible(boolean visible) {
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void BackPressed() {
        EventDispatcher.dispatchEvent(this, "BackPressed");
    }
}
