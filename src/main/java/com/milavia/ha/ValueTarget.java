/*
 * Pairs a value offered for sending with a suspended target: the value is returned as the poll
 * result, and the target is resumed either with unit through tryResumeSend or with the closed
 * marker's send exception.
 */
package com.milavia.ha;

public class ValueTarget<E> extends PendingSend {
    public final E value;
    public final Resumable<UnitResult> target;

    public ValueTarget(E value, Resumable<? super UnitResult> target) {
        this.value = value;
        this.target = (Resumable<UnitResult>) target;
    }

    @Override
    public void resumeSendClosed(ClosedMarker<?> eventSource) {
        this.target.resumeWith(ResultWrapper.failure(eventSource.getSendException()));
    }

    @Override
    public E getPollResult() {
        return this.value;
    }

    // Returns null when the target could not be resumed.
    @Override
    public MarkerToken tryResumeSend(LockFreeNode.PrepareStep ratingTobe) {
        // On success the shared resume token is returned, and completeResumeSend later hands that
        // same token to the target.
        if (this.target.tryResume(UnitResult.INSTANCE, null) == null) {
            return null;
        }
        return ContinuationTokens.RESUME_TOKEN;
    }

    @Override
    public void completeResumeSend() {
        this.target.completeResume(ContinuationTokens.RESUME_TOKEN);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + DebugStrings.hexAddress(this) + '(' + this.value + ')';
    }
}
