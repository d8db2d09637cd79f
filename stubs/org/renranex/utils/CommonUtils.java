// Stand-in for the host database tool's API: its number conversions.
package org.renranex.utils;

public class CommonUtils {
  /** A Number's value, a numeric string parsed; null or anything else 0. */
  public static double toDouble(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    try {
      return value instanceof String ? Double.parseDouble(((String) value).trim()) : 0;
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  /** A Number's value, a numeric string parsed; null or anything else 0. */
  public static long toLong(Object value) {
    if (value instanceof Number) {
      return ((Number) value).longValue();
    }
    try {
      return value instanceof String ? Long.parseLong(((String) value).trim()) : 0;
    } catch (NumberFormatException e) {
      return 0;
    }
  }
}
