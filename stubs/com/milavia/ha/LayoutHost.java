// Stand-in for the unknown host a Layouter measures and lays out (type only).
package com.milavia.ha;

public interface LayoutHost {
}
