// Stand-in for Kawa 1.x's gnu.mapping.Values: here only its "no value" result.
package gnu.mapping;

public final class Values {
  public static final Values empty = new Values();

  private Values() {}
}
