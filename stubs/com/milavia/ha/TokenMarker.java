// Stand-in for an unknown library marker interface (type only).
package com.milavia.ha;

public interface TokenMarker {
}
