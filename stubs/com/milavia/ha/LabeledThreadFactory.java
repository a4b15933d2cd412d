// Stand-in for com.google.android.gms.common.util.concurrent.NamedThreadFactory: threads named after a label.
package com.milavia.ha;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class LabeledThreadFactory implements ThreadFactory {
    public final String name;

    public LabeledThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = Executors.defaultThreadFactory().newThread(runnable);
        thread.setName(name);
        return thread;
    }
}
