// Name bridge to kotlin.jvm.functions.Function0 under another name.
package com.milavia.ha;

public interface Callback0<R> extends NoArgFunction<R> {
}
