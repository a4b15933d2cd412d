// Name bridge to kotlin.jvm.functions.Function3 (a node's modifier materializer).
package com.milavia.ha;

public interface ContentInvoker<A, B, C, R> extends kotlin.jvm.functions.Function3<A, B, C, R> {
}
