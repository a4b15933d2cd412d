// Stand-in for the app's hidden-string table under another name: answers what StringDecoder answers.
package com.milavia.ha;

public final class EncodedStrings {
    private EncodedStrings() {}

    public static String get(long key) {
        return StringDecoder.decode(key);
    }
}
