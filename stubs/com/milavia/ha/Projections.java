// Stand-in for the unknown key object of ProjectionResolver's DisposableEffect (see ProjectionHolder).
package com.milavia.ha;

public interface Projections {
}
