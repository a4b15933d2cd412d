// Stand-in for kotlin.jvm.internal.Lambda, the lambda base its subclasses hand their arity to; nothing
// reads it. (Extending the generic Kotlin class would clash with the Function types the raw subclasses
// implement.)
package com.milavia.ha;

public abstract class ArityFunction<R> implements java.io.Serializable {
    public ArityFunction(int arity) {
    }
}
