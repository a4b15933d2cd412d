// Stand-in for kotlinx.coroutines.NotCompleted: the marker of a job state that is not final.
package com.milavia.ha;

public interface Status {
}
