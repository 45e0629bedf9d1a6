// Stand-in for Kawa's kawa.standard.require: finding the instance of a module.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The one instance of the module class so named, created and registered the first time. */
  public static synchronized Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      try {
        module = Class.forName(className).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("cannot load module " + className, e);
      }
      ModuleInfo.register(module);
    }
    return module;
  }
}
