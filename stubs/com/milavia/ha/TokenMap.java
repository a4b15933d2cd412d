// Stand-in for the switch map of a JsonToken: its ordinal.
package com.milavia.ha;

public final class TokenMap {
    private TokenMap() {}

    public static int of(JsonReader.Token token) {
        return token.ordinal();
    }
}
