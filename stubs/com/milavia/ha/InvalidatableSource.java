// Stand-in for androidx.compose.runtime's recompose scope as the invalidate lambdas see it.
package com.milavia.ha;

public interface InvalidatableSource {
    void invalidate();
}
