// Stand-in for the unknown library constants of rule keys that RuleWeights weighs.
package com.milavia.ha;

public final class Rules {
    public static final RuleKey<Object, Object> PRIMARY = new RuleKey<>();
    public static final RuleKey<Object, Object> ESSENTIAL = new RuleKey<>();
    public static final RuleKey<Object, Object> CORE = new RuleKey<>();
    public static final RuleKey<Object, Object> MARGINAL = new RuleKey<>();
    public static final RuleKey<Object, Object> MODERATE = new RuleKey<>();
    public static final RuleKey<Object, Object> BALANCED = new RuleKey<>();
    public static final RuleKey<Object, Object> PARTIAL = new RuleKey<>();
    public static final RuleKey<Object, Object> MINOR = new RuleKey<>();
    public static final RuleKey<Object, Object> SLIGHT = new RuleKey<>();

    private Rules() {}
}
