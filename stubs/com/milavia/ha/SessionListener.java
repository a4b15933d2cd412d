// Stand-in for the callback of an unnamed library session: extras, completion and status changes.
package com.milavia.ha;

import android.os.Bundle;

public interface SessionListener {
    void mergeExtras(Bundle data);

    void onComplete(int result, boolean isUpdate);

    void onStateChanged(SessionStatus status);
}
