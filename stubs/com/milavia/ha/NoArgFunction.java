// Name bridge to kotlin.jvm.functions.Function0 under another name (see Producer).
package com.milavia.ha;

public interface NoArgFunction<R> extends Producer<R> {
}
