// Stand-in for androidx.compose.material.DrawerKt's default drawer animation spec.
package com.milavia.ha;

public final class Policies {
    public static final DefaultMutationPolicy DEFAULT = new DefaultMutationPolicy();

    private Policies() {}
}
