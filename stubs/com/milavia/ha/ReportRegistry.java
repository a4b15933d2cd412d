// Stand-in for an unknown Facebook SDK set read before error reports are sent (nothing is registered).
package com.milavia.ha;

import java.util.HashSet;

public final class ReportRegistry {
    public static final HashSet<RegistryEntry> ENTRIES = new HashSet<>();

    private ReportRegistry() {}
}
