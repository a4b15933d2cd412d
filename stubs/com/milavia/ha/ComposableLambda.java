// Stand-in for androidx.compose.runtime.internal.ComposableLambda where it is called with three
// arguments.
package com.milavia.ha;

public interface ComposableLambda<A, B, C, R> extends kotlin.jvm.functions.Function3<A, B, C, R> {
}
