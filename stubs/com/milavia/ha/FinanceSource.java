// Stand-in for an unnamed library type AnimatorHost is built with.
package com.milavia.ha;

public interface FinanceSource {
}
