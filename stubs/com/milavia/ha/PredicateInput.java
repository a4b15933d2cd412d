// Stand-in for the unnamed node type AlwaysTrueLambda accepts.
package com.milavia.ha;

public interface PredicateInput {
}
