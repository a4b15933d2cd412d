// Stand-in for kotlinx.coroutines.CompletableJob.
package com.milavia.ha;

public interface CompletableTask extends ParentJob {
}
