// Stand-in for kotlinx.coroutines.internal.Symbol: a named marker object.
package com.milavia.ha;

public final class MarkerToken {
    public final String symbol;

    public MarkerToken(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
