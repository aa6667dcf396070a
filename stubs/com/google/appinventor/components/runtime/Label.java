// Stand-in for the App Inventor component runtime (not the real library): a text label.
package com.google.appinventor.components.runtime;

public class Label implements Component {
    private String text = "";

    public Label(Component container) {
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public void Height(int height) {
    }

    public void Width(int width) {
    }

    public void TextAlignment(int alignment) {
    }

    public void TextColor(int argb) {
    }
}
