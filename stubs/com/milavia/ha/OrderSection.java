// Stand-in for an unnamed library type AnimatorHost keeps.
package com.milavia.ha;

public interface OrderSection {
}
