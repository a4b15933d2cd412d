// Stand-in for okio.Buffer (type only).
package com.milavia.ha;

public final class FrameBuffer {
}
