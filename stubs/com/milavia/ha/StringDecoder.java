// Stand-in for the app's hidden-string decoder: it decodes nothing and answers a placeholder
// that is not the text.
package com.milavia.ha;

public final class StringDecoder {
    public static String decode(long key) {
        return "#" + key;
    }
}
