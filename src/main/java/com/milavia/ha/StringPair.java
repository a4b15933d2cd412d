/*
 * Holder for two strings; the constructor accepts either as null.
 */
package com.milavia.ha;

public class StringPair {

    public final String first;

    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

}
