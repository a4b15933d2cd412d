/*
 * Static helpers that name a type code, write three values in order and fold a tag's hash into a
 * hash.
 */
package com.milavia.ha;

public final class Utils {

    public static String typeName(int type) {
        if (type == 1) {
            return "EXPONENTIAL";
        }
        // Any code other than 1 or 2 returns the text "null".
        return type == 2 ? "LINEAR" : "null";
    }

    public static void applyToAll(ValueWriter b, int sp1, int sp2, int sp3) {
        b.write(sp1);
        b.write(sp2);
        b.write(sp3);
    }

    public static int combineHash(String tag, int hash, int prime) {
        // With a tag hash of 10, hash 5 and prime 31, this returns 465; overflow wraps.
        return (tag.hashCode() + hash) * prime;
    }
}
