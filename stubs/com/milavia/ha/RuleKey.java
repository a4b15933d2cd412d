// Stand-in for the unknown library key type that RuleWeights weighs (type only).
package com.milavia.ha;

public final class RuleKey<A, B> {
}
