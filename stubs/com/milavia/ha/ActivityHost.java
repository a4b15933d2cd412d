// Stand-in for the Facebook SDK's host of a login screen (the fragment or activity wrapper).
package com.milavia.ha;

import android.app.Activity;

public interface ActivityHost {
    boolean isActive();

    Activity getActivity();
}
