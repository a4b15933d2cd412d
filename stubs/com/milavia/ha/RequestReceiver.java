// Stand-in for com.google.android.gms.tasks.OnCompleteListener under another name (see
// TaskCompletionListener).
package com.milavia.ha;

public interface RequestReceiver extends TaskCompletionListener {
}
