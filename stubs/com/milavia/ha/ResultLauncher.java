// Stand-in for androidx.activity.result.ActivityResultLauncher with the StartActivityForResult contract,
// built on Activity.startActivityForResult; the activity hands its onActivityResult to onActivityResult.
package com.milavia.ha;

import android.app.Activity;
import android.content.Intent;

public final class ResultLauncher {
    public final Activity activity;
    public final int requestCode;
    public final ResultListener callback;

    public ResultLauncher(Activity activity, int requestCode, ResultListener callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.callback = callback;
    }

    /**
     * The options are ignored, unlike ActivityResultLauncher, which passes them on when starting
     * the activity.
     */
    public void launch(Intent input, Object options) {
        activity.startActivityForResult(input, requestCode);
    }

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != this.requestCode) {
            return false;
        }
        callback.onResult(new ActivityOutcome(resultCode, data));
        return true;
    }
}
