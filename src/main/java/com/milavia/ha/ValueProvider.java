package com.milavia.ha;

public interface ValueProvider {
    Value getValue();

    void setValue(Value value);

    Value combine(Value value, Value value2, Value value3);

    public static final class Factory {
        /**
         * Rejects a null previous, current or applied argument, then always returns null without
         * consulting the provider.
         */
        public static Value create(ValueProvider valueProvider, Value value, Value value2, Value value3) {
            Intrinsics.checkParameterIsNotNull(value, "previous");
            Intrinsics.checkParameterIsNotNull(value2, "current");
            Intrinsics.checkParameterIsNotNull(value3, "applied");
            // No combined value is produced by default
            return null;
        }
    }
}
