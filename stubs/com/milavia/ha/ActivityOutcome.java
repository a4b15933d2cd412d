// Stand-in for androidx.activity.result.ActivityResult (result code and data of a started activity).
package com.milavia.ha;

import android.content.Intent;

public final class ActivityOutcome {
    public final int resultCode;
    public final Intent data;

    public ActivityOutcome(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
