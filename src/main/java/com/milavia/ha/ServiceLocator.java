package com.milavia.ha;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Provides the application context from its module, and runs a database job to its end.
 */
public final class ServiceLocator {
    private ServiceLocator() {}

    public static Context getContext(ContextModule module) {
        return module.application;
    }

    /** Runs the job in the given context and waits for it (runBlocking). */
    @SuppressWarnings("unchecked")
    public static Object register(CoroutineContext context, Function2 job) {
        try {
            return BuildersKt.runBlocking(context, job);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
