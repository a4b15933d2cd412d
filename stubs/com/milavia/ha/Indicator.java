// Stand-in for the value type of a modifier local (type only).
package com.milavia.ha;

public interface Indicator {
}
