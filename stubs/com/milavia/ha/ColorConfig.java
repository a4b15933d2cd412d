// Stand-in for the unknown constructor parameter of ColorConverter (type only).
package com.milavia.ha;

public interface ColorConfig {
}
