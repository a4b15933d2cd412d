// Name bridge to android.view.View.OnAttachStateChangeListener.
package com.milavia.ha;

import android.view.View;

public interface AttachStateListener extends View.OnAttachStateChangeListener {
}
