// Name bridge to kotlinx.coroutines.Job.
package com.milavia.ha;

public interface RunningJob extends kotlinx.coroutines.Job {
}
