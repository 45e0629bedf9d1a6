// Stand-in for Kawa's gnu.expr.Language: the language that code runs as.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  /** Makes the language the default for code that runs from now on. */
  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
