package com.milavia.ha;

import java.util.ArrayList;
import java.util.List;

public final class ComposeState {
    public final Object lock = new Object();
    /**
     * The plain lists below do no locking of their own.
     */
    public List<ComposableLambda<Unit>> composables = new ArrayList();
    public boolean enabled = true;
    public List<ComposableLambda<Unit>> pendingComposables = new ArrayList();
}
