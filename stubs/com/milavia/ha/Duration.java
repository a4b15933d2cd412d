// Stand-in for an unknown library duration type (type only).
package com.milavia.ha;

public interface Duration {
}
