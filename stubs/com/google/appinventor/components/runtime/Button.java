// Stand-in for the App Inventor component runtime (not the real library): a button. Its looks are
// only shown in the runtime's output lines.
package com.google.appinventor.components.runtime;

public class Button implements Component {
    private boolean enabled = true;

    public Button(Component container) {
    }

    public boolean Enabled() {
        return enabled;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void Height(int height) {
    }

    public void Width(int width) {
    }

    public void Image(String path) {
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void TouchDown() {
        EventDispatcher.dispatchEvent(this, "TouchDown");
    }

    public void TouchUp() {
        EventDispatcher.dispatchEvent(this, "TouchUp");
    }
}
