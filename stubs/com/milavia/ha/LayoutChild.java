// Stand-in for the unknown child a Layouter measures (type only).
package com.milavia.ha;

public interface LayoutChild {
}
