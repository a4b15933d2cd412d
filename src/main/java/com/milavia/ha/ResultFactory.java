/*
 * Declares a store of StoredItem values. Keyed lookup, creation and bulk find report through a
 * SuspendCallback, and list exposes a ValueStream of item lists.
 */
package com.milavia.ha;

import java.util.List;

public interface ResultFactory {

    int DEFAULT = 0;
    Object get(
        int key,
        SuspendCallback<? super VoidResult> continuation
    );

    Object create(
        StoredItem data,
        SuspendCallback<? super VoidResult> continuation
    );

    Object find(
        SuspendCallback<? super List<StoredItem>> continuation
    );

    ValueStream<List<StoredItem>> list();


}
