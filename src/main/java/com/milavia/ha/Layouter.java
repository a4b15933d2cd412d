/*
 * Two-step contract: measure yields a host's children, and layout places a given child list.
 */
package com.milavia.ha;

import java.util.List;

public interface Layouter {
    Layouter DEFAULT = new DefaultLayouter();
    List<LayoutChild> measure(LayoutHost host);
    void layout(LayoutHost host, List<LayoutChild> children);
}
