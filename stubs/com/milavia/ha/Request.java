// Stand-in for androidx.constraintlayout.core.ArrayRow: a solver row that tracks the variables it uses.
package com.milavia.ha;

public class Request {
    /** updateFromFinalVariable: the row no longer waits on the variable. */
    public void update(Client system, RequestQueue variable, boolean removeFromDefinition) {
    }

    /** updateFromRow: the row no longer waits on the other row. */
    public void cancel(Client system, Request definition, boolean removeFromDefinition) {
    }
}
