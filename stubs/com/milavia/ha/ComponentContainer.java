// Stand-in for a Firebase-style component container (type only).
package com.milavia.ha;

public interface ComponentContainer {
}
