// Stand-in for an unnamed library slot whose EMPTY marker carries a LIMIT constant.
package com.milavia.ha;

public class LimitSlot {
    public static final Empty EMPTY = new Empty();

    public static final class Empty {
        public final Object LIMIT = null;

        private Empty() {}
    }
}
