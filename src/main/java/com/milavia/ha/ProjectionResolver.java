package com.milavia.ha;

/**
 * Binds the detail to the projections' target and returns both as a bundle.
 */
public final class ProjectionResolver extends LambdaBase implements Connector {
    public final Projections projections;
    public final Object detail;

    public ProjectionResolver(Projections projections, Object detail) {
        super(1);
        this.projections = projections;
        this.detail = detail;
    }

    @Override
    public Object resolve(Object spec) {
        Checks.checkNotNull(spec, "$this$DisposableEffect");
        ((ProjectionHolder) projections).target.bind(detail);
        return new Bundle(projections, detail);
    }

}
