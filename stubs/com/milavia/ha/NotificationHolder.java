// Stand-in for the captures of a Play services lambda: the plan and the context it runs with.
package com.milavia.ha;

import android.content.Context;

public class NotificationHolder {
    public NotificationPlan plan;
    public Context context;
}
