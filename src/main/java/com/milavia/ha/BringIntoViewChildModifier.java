/*
 * Abstract base that tracks where a child sits in layout and which parent can bring it into view.
 * It keeps a parent passed at construction, a second parent looked up from the read scope, and the
 * latest layout coordinates. The chain methods add no logic of their own and forward to
 * HardwareResource.DefaultImpls with this as the receiver.
 */
package com.milavia.ha;

public abstract class BringIntoViewChildModifier implements HardwareResource, ServiceEngineer {

    /**
     * The parent given at construction.
     */
    public final BringIntoViewParent defaultParent;

    /**
     * The coordinates
     */
    public LayoutCoordinates coordinates;

    /**
     * The parent retrieved from the scope.
     */
    public BringIntoViewParent localParent;

    public BringIntoViewChildModifier(BringIntoViewParent defaultParent){
        this.defaultParent = defaultParent;
    }

    /**
     * localParent stays null until the scope is set, and it is kept apart from the
     * constructor's defaultParent.
     */
    @Override
    public void setScope(ReadScope scope) {
        // Each call replaces the earlier lookup, so the value follows the most recent scope.
        this.localParent = scope.getFeature(BringIntoViewKt.ModifierLocalBringIntoViewParent);
    }

    @Override
    public void setCoordinates(LayoutCoordinates coordinates) {
        // Null until the first call; each later call overwrites it.
        this.coordinates = coordinates;
    }

    @Override
    public Chain then(Chain other) {
        return HardwareResource.DefaultImpls.then(this, other);
    }

    @Override
    public <R> R foldOut(R initial, BinaryFunction<? super Chain.Link, ? super R, ? extends R> operation) {
        // The operation takes the link first and the accumulator second, the reverse of foldIn.
        return HardwareResource.DefaultImpls.foldOut(this, initial, operation);
    }

    @Override
    public boolean matches(UnaryFunction<? super Chain.Link, Boolean> predicate) {
        return HardwareResource.DefaultImpls.matches(this, predicate);
    }

    @Override
    public <R> R foldIn(R initial, BinaryFunction<? super R, ? super Chain.Link, ? extends R> operation) {
        // Here the accumulator comes first and the link second.
        return HardwareResource.DefaultImpls.foldIn(this, initial, operation);
    }
}
