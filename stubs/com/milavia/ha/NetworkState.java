// Stand-in for androidx.work.impl.model.WorkSpec under another name: its constraints are its details.
package com.milavia.ha;

public class NetworkState extends JobSpec {
    public final Conditions details = conditions;
}
