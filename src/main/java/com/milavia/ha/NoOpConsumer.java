package com.milavia.ha;

/*
Callback that ignores every result and runs in the empty context.
 */
public final class NoOpConsumer implements ResumeCallback<Object> {

    /**
     * Stateless, so one shared instance serves every caller that discards results.
     */
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    @Override
    public void resume(final Object object) {

    }

    @Override
    public CallContext getContext() {

        return EmptyCallContext.INSTANCE;
    }
}
