// Stand-in for the Play services base handler (an android.os.Handler on a given looper).
package com.milavia.ha;

import android.os.Handler;
import android.os.Looper;

public class BaseHandler extends Handler {
    public BaseHandler(Looper looper) {
        super(looper);
    }
}
