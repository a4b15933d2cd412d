// Stand-in for the library node whose float property an Updater.set block writes.
package com.milavia.ha;

public class FloatValueNode {
    public float value;
    public boolean changed;

    /** Asks for the node to be drawn again. */
    public void notifyChanged() {
    }
}
