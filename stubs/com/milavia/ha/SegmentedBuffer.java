// Stand-in for okio.Buffer under another name; FrameBuffer is the one.
package com.milavia.ha;

public class SegmentedBuffer extends FrameBuffer {
}
