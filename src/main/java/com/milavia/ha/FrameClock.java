/*
 * Declares an ExecutionContext element whose withFrame takes a function of a Long and a
 * continuation for its result. Defaults gives implementers the Element operations: each one
 * null-checks its argument and then hands off to ElementDefaults. It also reports the shared
 * ClockKey singleton as the key that identifies a clock within a context.
 */
package com.milavia.ha;

public interface FrameClock extends ExecutionContext.Element {
    /**
     * Set from defaultValue(), so the constant is always 0.
     */
    int DEFAULT_VALUE = defaultValue();

    static int defaultValue() {
        return 0;
    }

    <R> Object withFrame(
            OneArgFunction<? super Long, ? extends R> onFrame,
            ResultCallback<? super R> continuation);

    public static final class ClockKey
            implements ExecutionContext.Key<FrameClock> {
        public static final ClockKey INSTANCE = new ClockKey();
    }

    public static final class Defaults {
        public static ExecutionContext minusKey(FrameClock user, ExecutionContext.Key<?> key) {
            NullChecks.checkParameter(key, "key");
            return ExecutionContext.Element.ElementDefaults.minusKey(user, key);
        }

        public static <R> R fold(FrameClock user, R initial, TwoArgFunction<? super R, ? super ExecutionContext.Element, ? extends R> operation) {
            NullChecks.checkParameter(operation, "operation");
            return ExecutionContext.Element.ElementDefaults.fold(user, initial, operation);
        }

        public static <E extends ExecutionContext.Element> E get(FrameClock user, ExecutionContext.Key<E> key) {
            NullChecks.checkParameter(key, "key");
            return ExecutionContext.Element.ElementDefaults.get(user, key);
        }

        public static ExecutionContext plus(FrameClock user, ExecutionContext context) {
            NullChecks.checkParameter(context, "context");
            return ExecutionContext.Element.ElementDefaults.plus(user, context);
        }

        /**
         * The user argument is ignored, so every clock reports the same key instance.
         */
        public static ExecutionContext.Key<?> getKey(FrameClock user) {
            return ClockKey.INSTANCE;
        }
    }
}
