/*
 * Builds three shared Bucket<Dp> constants once in a static initializer, each from a first number,
 * 0, a rule and 2.
 */
package com.milavia.ha;

/**
 * Three bucket configurations. NEWEST uses the default rule; SERIES and INSTANCE each use a
 * (0.4, 0.0, 0.6, 1.0) selector.
 */
public final class BucketConfig {
    public static final Bucket<Dp> NEWEST;
    public static final Bucket<Dp> SERIES;
    public static final Bucket<Dp> INSTANCE;

    static {
        SelectionRule rule = Defaults.DEFAULT_RULE;
        SelectionRule rule1 = Defaults.DEFAULT_RULE;
        Bucket inst = new Bucket(120, 0, rule1, 2);
        NEWEST = inst;
        PriceRangeSelector selector = new PriceRangeSelector(0.4F, 0.0F, 0.6F, 1.0F);
        // Differs from INSTANCE only in its first argument, 150 versus 120.
        Bucket inst2 = new Bucket(150, 0, selector, 2);
        SERIES = inst2;
        // A separate selector, so SERIES and INSTANCE hold distinct selector objects.
        PriceRangeSelector selector1 = new PriceRangeSelector(0.4F, 0.0F, 0.6F, 1.0F);
        Bucket inst3 = new Bucket(120, 0, selector1, 2);
        INSTANCE = inst3;
    }
}
