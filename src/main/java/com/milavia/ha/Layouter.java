package com.milavia.ha;

import java.util.List;

public interface Layouter {
    /**
     * Shared instance, created once when the interface is initialized.
     */
    Layouter DEFAULT = new DefaultLayouter();
    List<Node> measure(Host host);
    void layout(Host host, List<Node> children);
}
