// Stand-in for com.google.android.gms.common.internal.zzn: the config a GMS service connection is
// bound under (package, action, flags, whether to use the dynamic lookup).
package com.milavia.ha;

import java.util.Objects;

public final class ServiceConfig {
    public final String packageName;
    public final String action;
    public final int flags;
    public final boolean flag;

    public ServiceConfig(String packageName, String action, int flags, boolean flag) {
        this.packageName = packageName;
        this.action = action;
        this.flags = flags;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ServiceConfig)) return false;
        ServiceConfig config = (ServiceConfig) other;
        return Objects.equals(packageName, config.packageName) && Objects.equals(action, config.action)
                && flags == config.flags && flag == config.flag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, action, flags, flag);
    }

    @Override
    public String toString() {
        return String.valueOf(action);
    }
}
