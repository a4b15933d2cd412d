package com.milavia.ha;

/**
 * Module that provides the upgrade database; AppComponent builds it.
 */
public final class DatabaseModule {
}
