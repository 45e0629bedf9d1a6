// Stand-in for Kawa's gnu.mapping.UnboundLocationException: a name read while it has no value.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
  private final Object name;
  private String where = "";

  public UnboundLocationException(Object name) {
    this.name = name;
  }

  /** Records the source position of the failed read. */
  public void setLine(String fileName, int line, int column) {
    where = fileName + ":" + line + ":" + column + ": ";
  }

  @Override
  public String getMessage() {
    return where + "unbound location " + name;
  }
}
