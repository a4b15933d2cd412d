/*
 * Keeps the latest layout coordinates and reports them to a position listener taken from a local
 * scope. bind stores the coordinates and passes them to the listener when they are attached, or
 * passes null when they are not. bindScope swaps in the scope's listener and tells the old one
 * null when the scope supplies none. The chain methods forward to the interface's default
 * implementations.
 */
package com.milavia.ha;

public final class SiteCoordinator implements ChainNode, LayoutObserver {
    public LayoutCoordinates delegate;

    public UnaryCallback<? super LayoutCoordinates, UnitResult> listener;

    @Override
    public void bind(LayoutCoordinates coordinates) {
        // The coordinates are stored before the attachment check, so they are kept even when
        // detached.
        this.delegate = coordinates;
        if (coordinates.isAttached()) {
            if (this.delegate != null) {
                if (this.delegate.isAttached()) {
                    UnaryCallback<? super LayoutCoordinates, UnitResult> bindListener = this.listener;
                    if (bindListener != null) {
                        bindListener.dispatch(this.delegate);
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        }
        UnaryCallback<? super LayoutCoordinates, UnitResult> bindListener2 = this.listener;
        if (bindListener2 != null) {
            bindListener2.dispatch(null);
        }
    }

    @Override
    public Chain check(Chain other) {
        return ChainNode.DefaultImpls.check(this, other);
    }

    @Override
    public boolean attach(UnaryCallback<? super Chain.Link, Boolean> predicate) {
        return ChainNode.DefaultImpls.attach(this, predicate);
    }

    @Override
    public <R> R fold(R o, BinaryCallback<? super R, ? super Chain.Link, ? extends R> operation) {
        return ChainNode.DefaultImpls.fold(this, o, operation);
    }

    @Override
    public <R> R map(R o, BinaryCallback<? super Chain.Link, ? super R, ? extends R> operation) {
        return ChainNode.DefaultImpls.map(this, o, operation);
    }


    @Override
    public void bindScope(LocalScope scope) {
        // bindScope must run before bind for bind to reach a listener, since the listener field
        // starts out null.
        UnaryCallback newListener = scope.get(LocalPositionListener.KEY);
        if (newListener == null) {
            UnaryCallback<? super LayoutCoordinates, UnitResult> bindListener = this.listener;
            if (bindListener != null) {
                bindListener.dispatch(null);
            }
        }
        // A null from the scope also clears the listener, so later calls to bind notify no one.
        this.listener = newListener;
    }
}
