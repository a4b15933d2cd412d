// Stand-in for the value a NetworkLogSink forwards to its provider (type only).
package com.milavia.ha;

public class Network {
}
