// Replaces part of the Kawa runtime (not the real library): require, which finds a module's
// instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) {
        try {
            return ModuleInfo.find(className);
        } catch (Exception e) {
            throw new IllegalStateException("cannot load module " + className, e);
        }
    }
}
