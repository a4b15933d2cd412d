/*
 * Stateless Status singleton whose only behavior is rendering itself as "Active".
 */
package com.milavia.ha;

public final class ActiveStatus implements Status {
    public static final ActiveStatus INSTANCE = new ActiveStatus();

    @Override
    public String toString() {
        return "Active";
    }
}
