/*
 * A one-argument predicate: it casts its argument to PredicateInput, rejects null and otherwise
 * returns true.
 */
package com.milavia.ha;

public final class AlwaysTrueLambda extends LambdaBase implements SingleArgFunction {
    /**
     * The class holds no instance state, so this one shared object serves every caller.
     */
    public static final AlwaysTrueLambda INSTANCE = new AlwaysTrueLambda();

    // Accepts every non-null argument.
    @Override
    public Object invoke(Object obj) {
        PredicateInput semantics = (PredicateInput) obj;
        NullChecks.checkParameterNotNull(semantics, "it");
        return Boolean.TRUE;
    }

    public AlwaysTrueLambda() {
        super(1);
    }
}
