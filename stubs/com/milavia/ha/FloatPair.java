// Stand-in for the unknown state whose two floats a Compose Saver saves (see ItemCoordinatesSaver).
package com.milavia.ha;

public class FloatPair {
    public float first;
    public float second;
}
