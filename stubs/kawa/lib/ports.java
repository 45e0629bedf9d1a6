// Stand-in for Kawa's kawa.lib.ports: output to the console.
package kawa.lib;

public class ports {
  public static void display(Object value) {
    // Prints toString, so a list does not show as (a b) as in Kawa.
    System.out.print(value);
  }

  public static void forceOutput() {
    System.out.flush();
  }
}
