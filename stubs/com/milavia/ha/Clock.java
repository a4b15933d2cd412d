// Stand-in for an unknown library clock type (type only).
package com.milavia.ha;

public interface Clock {
}
