/*
 * Abstract base whose constructors do nothing; the Config argument is ignored.
 */
package com.milavia.ha;

public abstract class Base {
    public Base(Config config) {
    }

    public Base() {
    }
}
