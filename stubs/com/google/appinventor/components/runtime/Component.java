// Stand-in for the App Inventor component runtime (not the real library): any component.
package com.google.appinventor.components.runtime;

public interface Component {
}
