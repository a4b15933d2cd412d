// Stand-in for the unknown payload of an analytics event (type only).
package com.milavia.ha;

public interface EventData {
}
