// Stand-in for the library interface of a header map factory (createHeaderMap).
package com.milavia.ha;

public interface MapFactory {
    Object createHeaderMap();
}
