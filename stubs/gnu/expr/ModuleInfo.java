// Replaces part of the Kawa runtime (not the real library): the table of module instances by
// class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }

    /** The registered instance of the class, else one made once with its no-argument constructor. */
    public static Object find(String className) throws Exception {
        Object module = INSTANCES.get(className);
        if (module == null) {
            module = Class.forName(className).getConstructor().newInstance();
            Object earlier = INSTANCES.putIfAbsent(className, module);
            module = earlier != null ? earlier : module;
        }
        return module;
    }
}
