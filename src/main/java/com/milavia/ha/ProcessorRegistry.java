/*
 * Builds two keyed wrappers at class load, one around each processor singleton, and publishes them
 * in static fields for callers that pass a render context and an integer.
 */
package com.milavia.ha;

public final class ProcessorRegistry {
    public static final ProcessorRegistry INSTANCE;

    public static TwoArgFunction<RenderContext, Integer, UnitResult> firstProcessor;
    public static TwoArgFunction<RenderContext, Integer, UnitResult> secondProcessor;

    static {
        INSTANCE = new ProcessorRegistry();

        // Each create call pairs a distinct integer key with the singleton it wraps, so the two
        // wrappers never share a key.
        firstProcessor = (TwoArgFunction<RenderContext, Integer, UnitResult>) (TwoArgFunction) KeyedLambdas
                .create(
                        954879418,
                        false,
                        FirstProcessor.INSTANCE
                );

        secondProcessor = (TwoArgFunction<RenderContext, Integer, UnitResult>) (TwoArgFunction) KeyedLambdas
                .create(
                        1918065384,
                        false,
                        SecondProcessor.INSTANCE
                );
    }
}
