// Stand-in for the unknown bound of what a Lifter lifts to (type only).
package com.milavia.ha;

public interface Liftable {
}
