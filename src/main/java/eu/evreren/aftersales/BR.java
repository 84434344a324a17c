package eu.evreren.aftersales;

/**
 * A generated class to help resolve layout resources and identifiers to their
 * values. This is used mostly by the android data binding framework.
 */
public class BR {
  /**
   * Variable ids passed to setVariable; id 0 is the reserved _all entry.
   */
  public static final int _all = 0;

  public static final int carInspection = 1;

  public static final int fullServiceOrder = 2;
}
