/*
 * Holds one shared instance of AnnualTransformer, wrapped once through
 * ComposableLambdas.lambdaInstance with a fixed key and false.
 */
package com.milavia.ha;

public final class AnnualTransformers {
    public static final AnnualTransformers EMPTY = null;
    public static Callback2<GroupComposer, Integer, UnitResult> annualTransformer = (Callback2<GroupComposer, Integer, UnitResult>) (Callback2) ComposableLambdas.lambdaInstance(210148896, false, AnnualTransformer.INSTANCE);
}
