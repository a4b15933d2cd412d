package com.milavia.ha;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Coroutine contexts the component runs its jobs in.
 */
public final class ServiceKeys {
    private ServiceKeys() {}

    /** The upgrade database is seeded on the calling thread. */
    public static final CoroutineContext UPGRADE_DATABASE = EmptyCoroutineContext.INSTANCE;
}
