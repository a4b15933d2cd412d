package com.milavia.ha;

/**
 * A screen state value that LiveValueHolder stores; nothing in the first commit builds one.
 */
public final class ScreenState {
}
