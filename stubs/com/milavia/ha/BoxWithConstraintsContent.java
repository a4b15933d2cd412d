// Stand-in for BoxWithConstraints' measurables lambda: composes the content in its scope.
package com.milavia.ha;

/**
 * Composes content directly; Compose subcomposes it during measurement, with the incoming
 * constraints.
 */
public final class BoxWithConstraintsContent
        implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
    @SuppressWarnings("rawtypes")
    private final kotlin.jvm.functions.Function3 content;
    private final BoxWithConstraintsScopeImpl scope;
    private final int changed;

    public BoxWithConstraintsContent(kotlin.jvm.functions.Function3<?, ?, ?, ?> content, BoxWithConstraintsScopeImpl scope, int changed) {
        this.content = content;
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke(Composer composer, Integer changedValue) {
        content.invoke(scope, composer, changed >> 6 & 112);
        return kotlin.Unit.INSTANCE;
    }
}
