// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: a pointer's id, its position
// and the one before (Offsets packed in a long), and whether its move was consumed.
package com.milavia.ha;

public class PointerChange {
    public final long id;
    public final long position;
    public final long previousPosition;
    public boolean consumed;

    public PointerChange(long id, long position, long previousPosition) {
        this.id = id;
        this.position = position;
        this.previousPosition = previousPosition;
    }
}
