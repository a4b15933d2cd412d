/*
 * On creation, the activity runs the base setup first, then passes itself to ContentHost with the
 * MAIN content.
 */
package com.lanlevel.d.game;

import android.os.Bundle;

import com.milavia.ha.AppContent;
import com.milavia.ha.BaseActivity;
import com.milavia.ha.ContentHost;

public final class MainActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ContentHost.setContent(this, null, AppContent.MAIN, 1);
    }
}
