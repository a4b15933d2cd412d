// Stand-in for androidx.activity.ComponentActivity as the owner of an activity result registry whose
// state goes into the saved state.
package com.milavia.ha;

import android.os.Bundle;

public interface SavedStateHost {
    /** getActivityResultRegistry */
    ResultRegistry getRegistry();

    /** Stand-in for androidx.activity.result.ActivityResultRegistry: onSaveInstanceState. */
    interface ResultRegistry {
        void saveTo(Bundle outState);
    }
}
