/*
 * Groups a lock with two continuation lists, current and pending, and an enabled flag that starts
 * true.
 */
package com.milavia.ha;

import java.util.ArrayList;
import java.util.List;

public final class ComposeState {
    public final Object lock = new Object();
    public List<kotlin.coroutines.Continuation<Unit>> composables = new ArrayList();
    public boolean enabled = true;
    public List<kotlin.coroutines.Continuation<Unit>> pendingComposables = new ArrayList();
}
