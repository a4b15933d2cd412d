// Stand-in for kotlinx.coroutines.Incomplete: a job state that is not final yet (type only).
package com.milavia.ha;

public interface IncompleteState {
}
