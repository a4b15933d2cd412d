// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under the name the clickable
// surface uses (see Materializers).
package com.milavia.ha;

public final class Details {
    private Details() {}

    @SuppressWarnings("rawtypes")
    public static Detailed create(Consultant modifier) {
        return (Detailed) Materializers.of((Consul) modifier);
    }
}
