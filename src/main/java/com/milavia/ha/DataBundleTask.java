/*
 * A request answered with a reply that completes with the reply's "data" bundle, or with
 * Bundle.EMPTY when that entry is absent.
 */
package com.milavia.ha;

import android.os.Bundle;

public final class DataBundleTask extends PendingRequest<Bundle> {
    public DataBundleTask(int requestId, Bundle bundle) {
        super(requestId, 1, bundle);
    }

    @Override
    public final boolean isOneWay() {
        return false;
    }

    @Override
    public final void handleResponse(Bundle response) {
        Bundle bundle = response.getBundle("data");
        if (bundle == null) {
            bundle = Bundle.EMPTY;
        }
        complete(bundle);
    }
}
