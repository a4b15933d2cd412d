// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name the confirm dialog uses; the
// stand-in composer answers none.
package com.milavia.ha;

public interface Sink {
    void process(kotlin.jvm.functions.Function2<?, ?, ?> block);
}
