// Stand-in for the unknown model the prospect tasks run on (type only).
package com.milavia.ha;

public final class ProspectModels {
    private ProspectModels() {}

    public static class Prospect {
    }
}
