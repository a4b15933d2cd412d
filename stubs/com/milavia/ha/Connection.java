// Stand-in for com.facebook.appevents.iap.InAppPurchaseBillingClientWrapper: no billing service, so
// it holds no purchases and a query is refused (its callback is never run).
package com.milavia.ha;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class Connection {
    public final Set<String> purchaseSkus = Collections.emptySet();

    public static Set<String> snapshotOf(Connection connection) {
        return connection.purchaseSkus;
    }

    public void dispatch(String skuType, List<String> skus, Runnable callback) {
    }
}
