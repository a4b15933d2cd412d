// Stand-in for the unknown default Layouter: it measures no children and places nothing.
package com.milavia.ha;

import java.util.Collections;
import java.util.List;

public final class DefaultLayouter implements Layouter {
    @Override
    public List<LayoutChild> measure(LayoutHost host) {
        return Collections.emptyList();
    }

    @Override
    public void layout(LayoutHost host, List<LayoutChild> children) {
    }
}
