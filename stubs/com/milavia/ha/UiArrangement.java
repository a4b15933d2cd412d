// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the score card uses;
// the views stack their children from the top.
package com.milavia.ha;

public final class UiArrangement {
    public static final UiArrangement INSTANCE = new UiArrangement();
    public static final VerticalArrangement TOP = new VerticalArrangement();

    private UiArrangement() {}

    public static class VerticalArrangement {
    }
}
