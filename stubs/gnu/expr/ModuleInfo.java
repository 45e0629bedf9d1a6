// Stand-in for Kawa's gnu.expr.ModuleInfo: the instances of the modules that have been loaded.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  /** Records the module as the instance of its class. */
  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The registered instance of the class so named, or null. */
  public static Object find(String className) {
    return instances.get(className);
  }
}
