// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the confirm dialog uses;
// the views stack a column's children from the top.
package com.milavia.ha;

public final class Objection {
    public static final Objection INSTANCE = new Objection();
    public static final Vertical START = new Vertical();

    private Objection() {}

    public static class Vertical {
    }
}
