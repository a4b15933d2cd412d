package com.milavia.ha;

public final class ProjectMatchTransformer extends BaseTask implements TransformFunction {

    public final CharSequence name;

    public ProjectMatchTransformer(final CharSequence name) {
        super(1);
        this.name = name;
    }

    @Override
    public Object transform(final Object o) {
        // Input must be a Project or null; anything else throws ClassCastException.
        Project project = (Project) o;
        return Matching.match(name, project);
    }
}
