/*
 * Singleton factory whose createDefaultValue returns a new OverscrollConfig built from fixed
 * arguments on every call.
 */
package com.milavia.ha;

public final class DefaultConfig extends LambdaBase
        implements ValueFactory {

    public static final DefaultConfig INSTANCE = new DefaultConfig();

    @Override
    public Object createDefaultValue() {
        return new OverscrollConfig(0L, false, null, 7);
    }

    public DefaultConfig() {
        super(0);
    }

}
