// Stand-in for an unnamed library holder of a two-argument combining tool.
package com.milavia.ha;

public class CombinerScope {
    public Combiner tool;
}
