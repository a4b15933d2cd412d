/*
 * Declares sending a tagged, keyed event carrying either any object or an Android Bundle.
 */
package com.milavia.ha;

import android.os.Bundle;

public interface EventDispatcher {
    void dispatch(String tag, String key, Object data);

    void dispatchBundle(String tag, String key, Bundle bundle);
}
