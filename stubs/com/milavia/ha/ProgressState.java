// Stand-in for the unknown progress state a ScaleCalculator reads (type only).
package com.milavia.ha;

public final class ProgressState {
}
