// Stand-in for a library lifecycle-listener interface (type only; its callbacks are not called here).
package com.milavia.ha;

public interface Lifecycle {
}
