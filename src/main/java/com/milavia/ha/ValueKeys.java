package com.milavia.ha;

import java.util.Objects;

public final class ValueKeys<L> {

    public static final class Key<L> {
        @Override
        public final boolean equals(Object o) {
            // The same instance is always equal.
            if (this == o) {
                return true;
            }
            if (o instanceof Key) {
                Objects.requireNonNull((Key) o);
                // A key holds nothing beyond itself, so another key is never equal.
                return false;
            }
            // Objects that are not a Key are never equal.
            return false;
        }

        @Override
        public final int hashCode() {
            return System.identityHashCode(this);
        }
    }
}
