// Stand-in for an unknown library's connection event type (type only).
package com.milavia.ha;

public interface ConnectionEvent {
}
