/*
 * Holds a default Tool from ToolFactory, plus a callback interface for entry-list results and
 * completion.
 */
package com.milavia.ha;

import java.util.List;

public final class ToolHolder {

    public final Tool defaultTool = ToolFactory.create(null, null, 2, null);

    public interface Callback {
        void onResult(List<java.util.Map.Entry<Integer, Item>> value);
        void onComplete();
    }
}
