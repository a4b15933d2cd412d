/*
 * Runs a list of prospect tasks, then a designated last task, as one single-argument function.
 */
package com.milavia.ha;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProspectTaskChain extends Lambda implements Function1 {
    public final List<Function1> tasks;
    
    public final Function1 lastTask;
    
    public ProspectTaskChain(final List<Function1> tasks, final Function1 lastTask) {
        super(1);
        this.tasks = tasks;
        this.lastTask = lastTask;
    }
    
    // Runs every task except the last one, then the last one.
    @Override
    public Object invoke(final Object o) {
        final ProspectModels.Prospect prospect = (ProspectModels.Prospect) o;
        ParameterChecks.checkParameterNotNull(prospect, "$this$invoke");
        // Tasks identical to lastTask are skipped here, so lastTask runs only once, at the end,
        // even if the list contains it.
        for (final Function1 task : tasks) {
            if (task != lastTask) {
                task.invoke(prospect);
            }
        }
        // lastTask runs even when the list does not contain it. A null lastTask is simply skipped.
        if (lastTask != null) {
            lastTask.invoke(prospect);
        }
        return VoidResult.INSTANCE;
    }
}
