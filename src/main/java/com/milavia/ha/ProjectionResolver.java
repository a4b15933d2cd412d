package com.milavia.ha;

/**
 * Binds the detail to the projections' target and returns both as a bundle.
 */
public final class ProjectionResolver extends Resolver implements Connector {
    public final Projections projections;
    public final Detail detailed;

    public ProjectionResolver(Projections projections, Detail detail) {
        super(1);
        this.projections = projections;
        this.detailed = detail;
    }

    @Override
    public Object resolve(Object spec) {
        Checks.checkNotNull(spec, "$this$DisposableEffect");
        ((ProjectionHolder) projections).target.bind(detailed);
        return new Bundle(projections, detailed);
    }

}
