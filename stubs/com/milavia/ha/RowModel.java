// Stand-in for an unknown row model: ReplaceBase is the base of its rows (type only).
package com.milavia.ha;

public final class RowModel {
    private RowModel() {}

    public static class ReplaceBase {
    }
}
