package com.milavia.ha;

/**
 * The chain operations all delegate to the HardwareResource defaults.
 */
public abstract class HardwareAdapter implements HardwareResource, ServiceEngineer {

    /**
     * The engineering given at construction.
     */
    public final Engineering engineering;

    /**
     * The coordinates
     */
    public LayoutCoordinates coordinates;

    /**
     * The engineering retrieved from the scope.
     */
    public Engineering engineeringResult;

    public HardwareAdapter(Engineering engineering){
        this.engineering = engineering;
    }

    /**
     * engineeringResult stays null until the scope is set, and it is kept apart from the
     * constructor's engineering.
     */
    @Override
    public void setScope(ReadScope scope) {
        this.engineeringResult = scope.getFeature(Features.ENGINEERING);
    }

    @Override
    public void setCoordinates(LayoutCoordinates coordinates) {
        this.coordinates = coordinates;
    }

    @Override
    public Chain then(Chain other) {
        return HardwareResource.DefaultImpls.then(this, other);
    }

    /**
     * foldOut passes the link before the accumulator, while foldIn passes the accumulator first.
     */
    @Override
    public <R> R foldOut(R initial, BinaryFunction<? super Chain.Link, ? super R, ? extends R> operation) {
        return HardwareResource.DefaultImpls.foldOut(this, initial, operation);
    }

    @Override
    public boolean matches(UnaryFunction<? super Chain.Link, Boolean> predicate) {
        return HardwareResource.DefaultImpls.matches(this, predicate);
    }

    @Override
    public <R> R foldIn(R initial, BinaryFunction<? super R, ? super Chain.Link, ? extends R> operation) {
        return HardwareResource.DefaultImpls.foldIn(this, initial, operation);
    }
}
