// Name bridge to kotlin.jvm.functions.Function3 for a node's modifier materializer.
package com.milavia.ha;

public interface ContentLambda {
    Object call(NodeUpdater<?> updater, ComposeSession composer, int changed);
}
