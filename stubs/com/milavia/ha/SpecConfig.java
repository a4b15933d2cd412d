// Stand-in for the unknown config of an animation spec (type only).
package com.milavia.ha;

public interface SpecConfig {
}
