/*
 * Static helpers for building parser error text and for rejecting non-null values.
 */
package com.milavia.ha;

import org.xmlpull.v1.XmlPullParser;

public final class ParserUtils {
  /**
   * The result includes anything already in builder, with the parser position first and the
   * message appended directly after it, no separator.
   */
  public static String appendParserPosition(XmlPullParser parser, StringBuilder builder, String message) {
    builder.append(parser.getPositionDescription());
    builder.append(message);

    return builder.toString();
  }

  public static void requireNull(Object o) {
    if (o != null) {
      throw new ClassCastException();
    }
  }
}
