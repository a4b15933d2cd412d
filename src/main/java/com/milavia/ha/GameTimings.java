package com.milavia.ha;

/** The timing settings of a ball-grid game. */
public final class GameTimings {
}
