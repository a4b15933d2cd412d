// Stand-in for an unknown library background type (type only).
package com.milavia.ha;

public interface Background {
}
