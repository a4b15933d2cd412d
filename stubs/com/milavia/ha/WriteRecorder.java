// Stand-in for androidx.compose.runtime.ControlledComposition where a state write is recorded.
package com.milavia.ha;

public interface WriteRecorder {
    /** recordWriteOf */
    void check(Object value);
}
