// Stand-in for the result type of a library modifier callback (CallbackElement).
package com.milavia.ha;

public interface CallbackResult {
}
