// Stand-in for the first parameter of the library composable OverlayRunner.run (type only).
package com.milavia.ha;

public interface OverlayHost {
}
