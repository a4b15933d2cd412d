package com.milavia.ha;

import android.app.Activity;

/**
 * Base of the app's activities, as a DI generator would have made it.
 */
public abstract class BaseActivity extends Activity {
}
