// Stand-in for an object whose finish() a method reference calls.
package com.milavia.ha;

public interface ResultSink {
    void finish();
}
