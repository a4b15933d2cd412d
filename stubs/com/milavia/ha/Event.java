// Stand-in for an event marker interface (type only).
package com.milavia.ha;

public interface Event {
}
