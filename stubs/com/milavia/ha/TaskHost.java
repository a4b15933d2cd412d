// Stand-in for an unknown library task host: a task runs its host's callback.
package com.milavia.ha;

public final class TaskHost {
    private TaskHost() {}

    public interface Callback {
        void invoke();
    }

    public interface Task {
        void execute();
    }
}
