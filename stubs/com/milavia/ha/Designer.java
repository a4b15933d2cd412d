// Stand-in for the unknown second type argument of FlagCell (type only).
package com.milavia.ha;

public interface Designer {
}
