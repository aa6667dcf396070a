// Stand-in for the App Inventor component runtime (not the real library): a row that holds other
// components.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement implements Component {
    public HorizontalArrangement(Component container) {
    }

    public void BackgroundColor(int argb) {
    }

    public void Height(int height) {
    }

    public void Width(int width) {
    }

    public void Image(String path) {
    }
}
