// Stand-in for kotlinx.coroutines.channels.Send: a sender waiting in a channel's queue.
package com.milavia.ha;

public abstract class PendingSend extends LockFreeNode {
    public abstract Object getPollResult();

    public abstract MarkerToken tryResumeSend(LockFreeNode.PrepareStep otherOp);

    public abstract void completeResumeSend();

    public abstract void resumeSendClosed(ClosedMarker<?> closed);
}
