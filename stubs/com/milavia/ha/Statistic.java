// Stand-in for androidx.compose.material.ButtonDefaults under the name the confirm dialog uses.
package com.milavia.ha;

public final class Statistic {
    public static final Statistic INSTANCE = new Statistic();

    private Statistic() {}
}
