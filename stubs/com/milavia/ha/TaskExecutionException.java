// Stand-in for com.google.android.gms.tasks.RuntimeExecutionException.
package com.milavia.ha;

/**
 * No cause is taken, unlike the Play services class.
 */
public final class TaskExecutionException extends RuntimeException {
}
