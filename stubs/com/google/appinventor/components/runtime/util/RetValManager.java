// Stand-in for the App Inventor component runtime (not the real library): shows an error sent to
// the companion as a line on standard output.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String error) {
        System.out.println("ERROR: " + error);
    }
}
