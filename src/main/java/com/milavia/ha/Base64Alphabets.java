/*
 * Holds the standard Base64 alphabet as bytes, converted once by the default byte conversion when
 * the class loads.
 */
package com.milavia.ha;

public final class Base64Alphabets
{
  public static final byte[] STANDARD_ALPHABET = ByteConversions.DEFAULT.convert("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;
  
  static
  {
    ByteConversions.DEFAULT.convert("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
  }
}
