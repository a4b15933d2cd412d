/*
 * Function object bound to an ActionQueueHost receiver. Each invoke calls the receiver's
 * handleQueuedActions and returns UnitResult.INSTANCE.
 */
package com.milavia.ha;

/**
 * Bound reference to {@link ActionQueueHost#handleQueuedActions()}.
 */
public final class QueuedActionsReference
    extends BoundFunctionReference
    implements NoArgFunction
{
    public QueuedActionsReference(
        Object receiver)
    {
        super(0, receiver, ActionQueueHost.class, "handleQueuedActions", "handleQueuedActions()V", 0);
    }

    @Override
    public Object invoke()
    {
        ((ActionQueueHost) receiver).handleQueuedActions();
        // The host method returns nothing, so the shared Unit value is the result.
        return UnitResult.INSTANCE;
    }
}
