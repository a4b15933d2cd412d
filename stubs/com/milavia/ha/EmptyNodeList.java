// Name bridge to kotlin.collections.EmptyList.
package com.milavia.ha;

import java.util.List;

public final class EmptyNodeList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyNodeList() {}
}
