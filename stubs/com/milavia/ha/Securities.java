// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under another name (see Program).
package com.milavia.ha;

public final class Securities {
    public static final Program DEFAULT = Program.INSTANCE;

    private Securities() {}
}
