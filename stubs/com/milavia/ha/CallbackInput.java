// Stand-in for the parameter type of a library modifier callback (CallbackElement).
package com.milavia.ha;

public interface CallbackInput {
}
