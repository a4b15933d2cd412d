// Stand-in for androidx.browser.customtabs.CustomTabsClient: the bound custom tabs service and its
// component.
package com.milavia.ha;

import android.content.ComponentName;

public class CustomTabsClient {
    public final CustomTabsRemote service;
    public final ComponentName componentName;

    public CustomTabsClient(CustomTabsRemote service, ComponentName componentName) {
        this.service = service;
        this.componentName = componentName;
    }
}
