// Stand-in for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy (POLICY).
package com.milavia.ha;

public final class Config {
    /**
     * A plain string here; Compose's structuralEqualityPolicy is a mutation policy object.
     */
    public static final Object POLICY = "StructuralEqualityPolicy";

    private Config() {}
}
