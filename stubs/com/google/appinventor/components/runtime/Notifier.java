// Stand-in for the App Inventor component runtime (not the real library): shows alerts as lines on
// standard output.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
    public Notifier(Component container) {
    }

    public void NotifierLength(int length) {
    }

    public void ShowAlert(String notice) {
        System.out.println("ALERT: " + notice);
    }
}
