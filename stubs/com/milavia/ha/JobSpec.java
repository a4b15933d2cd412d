// Stand-in for androidx.work.impl.model.WorkSpec: its constraints.
package com.milavia.ha;

public class JobSpec {
    public final Conditions conditions = new Conditions();

    /** androidx.work.Constraints. */
    public static class Conditions {
        public boolean requiresFlag;
        public RoamingType roamingType;
    }
}
