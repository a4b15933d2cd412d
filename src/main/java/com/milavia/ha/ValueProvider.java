/*
 * Declares get and set access to a SnapshotRecord plus a three-way combine. Factory.create
 * supplies a default combine that checks all three inputs and returns null.
 */
package com.milavia.ha;

public interface ValueProvider {
    SnapshotRecord getValue();

    void setValue(SnapshotRecord value);

    SnapshotRecord combine(SnapshotRecord value, SnapshotRecord value2, SnapshotRecord value3);

    public static final class Factory {
        public static SnapshotRecord create(ValueProvider valueProvider, SnapshotRecord value, SnapshotRecord value2, SnapshotRecord value3) {
            // A null argument fails here, reported under its own name.
            Intrinsics.checkParameterIsNotNull(value, "previous");
            Intrinsics.checkParameterIsNotNull(value2, "current");
            Intrinsics.checkParameterIsNotNull(value3, "applied");
            // No combined value is produced by default
            return null;
        }
    }
}
