// Stand-in for the unknown captures of a Facebook SDK upload callback: the item it reports on.
package com.milavia.ha;

public final class ProgramHolder {
    public final Object program;

    public ProgramHolder(Object program) {
        this.program = program;
    }
}
