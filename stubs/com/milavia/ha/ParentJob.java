// Stand-in for kotlinx.coroutines.Job as the parent of another job (see CancellableJob).
package com.milavia.ha;

public interface ParentJob extends CancellableJob {
}
