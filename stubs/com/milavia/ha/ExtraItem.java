// Stand-in for an unnamed library type that AbstractCodeWriter names.
package com.milavia.ha;

public interface ExtraItem {
}
