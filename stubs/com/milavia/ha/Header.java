// Stand-in for an HTTP header (type only).
package com.milavia.ha;

public interface Header {
}
