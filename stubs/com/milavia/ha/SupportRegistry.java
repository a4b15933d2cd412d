// Stand-in for the unnamed library registry whose SupportImpl takes SalesOrder events.
package com.milavia.ha;

public final class SupportRegistry {
    private SupportRegistry() {}

    public static class SupportImpl implements SupportTarget {
        public void submit(SalesOrder order) {
        }
    }
}
