// Stand-in for the App Inventor component runtime (not the real library): a sound player that
// plays nothing.
package com.google.appinventor.components.runtime;

public class Sound implements Component {
    public Sound(Component container) {
    }

    public void MinimumInterval(int milliseconds) {
    }
}
