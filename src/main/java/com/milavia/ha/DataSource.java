/*
 * Empty marker type linking eight parameter types and result R to kotlin.Function.
 */
package com.milavia.ha;

public interface DataSource<P1, P2, P3, P4, P5, P6, P7, P8, R> extends
    kotlin.Function<R> {
}
