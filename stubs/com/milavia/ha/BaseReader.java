// Stand-in for com.google.zxing.oned.OneDReader as a base of static helpers.
package com.milavia.ha;

public abstract class BaseReader {
}
