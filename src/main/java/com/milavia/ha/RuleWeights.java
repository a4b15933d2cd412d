/*
 * Fixed table giving a float weight to nine rule keys. PRIMARY, ESSENTIAL and CORE weigh 1.0, and
 * MODERATE, BALANCED and PARTIAL weigh 0.5. MINOR and SLIGHT weigh 0.1, and MARGINAL weighs 0.01.
 */
package com.milavia.ha;

import java.util.Map;

public final class RuleWeights {
    // Weight given to each rule key.
    public static final Map<RuleKey<?, ?>, Float> RULE_WEIGHTS = MapFactory.mapOf(
            new KeyValuePair<>(Rules.PRIMARY, 1.0f),
            new KeyValuePair<>(Rules.ESSENTIAL, 1.0f),
            new KeyValuePair<>(Rules.CORE, 1.0f),
            new KeyValuePair<>(Rules.MARGINAL, 0.01f),
            new KeyValuePair<>(Rules.MODERATE, 0.5f),
            new KeyValuePair<>(Rules.BALANCED, 0.5f),
            new KeyValuePair<>(Rules.PARTIAL, 0.5f),
            new KeyValuePair<>(Rules.MINOR, 0.1f),
            new KeyValuePair<>(Rules.SLIGHT, 0.1f)
    );
}
