package com.milavia.ha;

import java.util.List;

public final class ProspectTaskChain extends FunctionWithArity implements ProspectTask {
    public final List<ProspectTask> tasks;
    
    public final ProspectTask lastTask;
    
    public ProspectTaskChain(final List<ProspectTask> tasks, final ProspectTask lastTask) {
        super(1);
        this.tasks = tasks;
        this.lastTask = lastTask;
    }
    
    // Runs every task except the last one, then the last one.
    @Override
    public Object addPacketDirection(final Object o) {
        // Any input that is not a Prospect fails here with ClassCastException.
        final ProspectModels.Prospect prospect = (ProspectModels.Prospect) o;
        ParameterChecks.checkParameterNotNull(prospect, "$this$invoke");
        final List<ProspectTask> tasks = this.tasks;
        final ProspectTask lastTask = this.lastTask;
        // lastTask is skipped here, even if it is listed several times, so that it runs only once
        // and after every other task.
        for (final ProspectTask task : tasks) {
            if (task != lastTask) {
                task.addPacketDirection(prospect);
            }
        }
        // When lastTask is null, only the listed tasks run. Null entries in tasks are still called
        // and would throw.
        if (lastTask != null) {
            lastTask.addPacketDirection(prospect);
        }
        return VoidResult.INSTANCE;
    }
}
