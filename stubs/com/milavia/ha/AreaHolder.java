// Stand-in for the captures of a library lambda: the target it submits to.
package com.milavia.ha;

public class AreaHolder {
    public SupportTarget support;
}
