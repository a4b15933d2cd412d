// Stand-in for the unknown value PerformanceHolder holds (type only).
package com.milavia.ha;

public interface Performance {
}
