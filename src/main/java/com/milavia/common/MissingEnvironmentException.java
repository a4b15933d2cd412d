/*
 * Unsupported-operation error that carries the missing Environment and builds its message as
 * "Missing " followed by that value.
 */
package com.milavia.common;

public final class MissingEnvironmentException extends UnsupportedOperationException {
    public final Environment environment;

    public MissingEnvironmentException(Environment environment) {
        this.environment = environment;
    }

    @Override
    public String getMessage() {
        return "Missing " + environment;
    }
}
