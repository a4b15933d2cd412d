// Stand-in for an unknown library type ScoreBackend draws and measures against (type only).
package com.milavia.ha;

public final class RenderTarget {
}
