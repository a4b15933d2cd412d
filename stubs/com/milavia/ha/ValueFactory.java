// Name bridge to kotlin.jvm.functions.Function0 under the name a local's default factory has.
package com.milavia.ha;

public interface ValueFactory<T> extends NoArgFunction<T> {
}
