// Stand-in for androidx.work.Operation: its states (in progress, SUCCESS as Scoped, FAILURE as
// Deferred with its throwable).
package com.milavia.ha;

public interface Contract {
    Action INITIAL = new Action();

    class Action {
        public static final class Scoped extends Action {
        }

        public static final class Deferred extends Action {
            public final Throwable runnable;

            public Deferred(Throwable runnable) {
                this.runnable = runnable;
            }
        }
    }
}
