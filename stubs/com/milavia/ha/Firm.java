// Stand-in for an unknown library holder of the Research payload type (type only).
package com.milavia.ha;

public final class Firm {
    private Firm() {}

    public interface Research {
    }
}
