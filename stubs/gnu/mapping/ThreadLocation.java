// Stand-in for Kawa's gnu.mapping.ThreadLocation: a location with a value of its own in each thread.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** Nothing in this app binds one, so reading it reports the unbound name. */
public class ThreadLocation extends Location {
  private static final ConcurrentHashMap<Symbol, ThreadLocation> instances = new ConcurrentHashMap<>();
  private final Symbol name;

  private ThreadLocation(Symbol name) {
    this.name = name;
  }

  /** The one thread location named by the symbol; property is the key of a named property, here none. */
  public static ThreadLocation getInstance(Symbol name, Object property) {
    return instances.computeIfAbsent(name, ThreadLocation::new);
  }

  @Override
  public Object get() {
    throw new UnboundLocationException(name);
  }
}
