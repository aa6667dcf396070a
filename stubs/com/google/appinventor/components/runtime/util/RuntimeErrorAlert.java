// Stand-in for the App Inventor component runtime (not the real library): shows an error dialog as
// a line on standard output.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        System.out.println("ERROR " + title + ": " + message);
    }
}
