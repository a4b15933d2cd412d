/*
 * Contract for running a binary function with a scope and callback, given an input mode.
 */
package com.milavia.ha;

public interface GridOperation {

    Object execute(
            InputMode location,
            BinaryFunction<? super OperationScope, ? super ResumeCallback<? super NoValue>, ? extends Object> function, ResumeCallback<? super NoValue> accumulator
    );
}
